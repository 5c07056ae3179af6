// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentNavigator2 {
    public final androidx.fragment.app.FragmentActivity activity;
    public final com.dalnera.common.session.UserSession session;

    public FragmentNavigator2(androidx.fragment.app.FragmentActivity activity, com.dalnera.common.session.UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** Shows fragment in the activity's content, on the back stack. */
    public void show(androidx.fragment.app.Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit();
    }
}
