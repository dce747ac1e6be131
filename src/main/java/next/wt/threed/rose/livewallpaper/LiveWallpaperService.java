package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

//////////////////////     LiveWallpaperService class          //////////////////////
public class LiveWallpaperService extends NextLiveWallpaperService {
}
