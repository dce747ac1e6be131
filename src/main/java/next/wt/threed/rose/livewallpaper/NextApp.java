package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.Next_App;

/**
 * application
 */
public class NextApp extends Next_App {
}
