/*
 * Inherits the start-up step that opens the live wallpaper chooser and then finishes.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
