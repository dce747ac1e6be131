/*
 * Preference screen with no members, keeping the base PreferenceActivity behaviour.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
