/*
 * Robolectric test checking that starting the home activity opens the live wallpaper chooser and
 * closes the activity.
 */
package next.wt.threed.rose.livewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void opensLiveWallpaperChooser() {
        // setupActivity runs create, start and resume, so the chooser intent has already been sent
        // here.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertTrue(home.getApplication() instanceof NextApp);
        // getNextStartedActivity gives null if nothing was started, and getAction then throws.
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
        // isFinishing is true once finish has been called.
        assertTrue(home.isFinishing());
    }
}
