/*
 * Activity with no members of its own, keeping the plain Activity behaviour.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
