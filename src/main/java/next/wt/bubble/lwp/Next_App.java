/*
 * Application subclass with no members, so app start-up runs the default Application behaviour.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
