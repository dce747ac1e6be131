/*
 * Declares no members of its own, so every behavior comes from NextHomeActivity.
 */
package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
