/*
 * Declares no members of its own, so every behavior comes from NextWallpaperSettings.
 */
package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
