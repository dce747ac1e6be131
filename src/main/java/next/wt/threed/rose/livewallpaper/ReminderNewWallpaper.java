/*
 * Declares no members of its own, so every behavior comes from Next_ReminderNewWallpaper.
 */
package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
