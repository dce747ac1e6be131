package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

// Class Name : StartWallpaperActivity
public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
