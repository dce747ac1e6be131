/*
 * Declares no members of its own, so every behavior comes from NextAboutUs.
 */
package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
