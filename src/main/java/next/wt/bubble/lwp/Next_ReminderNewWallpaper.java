/*
 * Broadcast receiver that accepts any intent delivered to it and takes no action.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
