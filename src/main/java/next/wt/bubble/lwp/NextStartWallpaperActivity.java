/*
 * Activity that only sends the user to the system live wallpaper chooser and then closes itself.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        // Finishing right after the launch keeps this empty screen off the back stack.
        finish();
    }
}
