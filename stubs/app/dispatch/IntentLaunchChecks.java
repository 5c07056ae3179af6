// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntentLaunchChecks {
    public IntentLaunchChecks() {}
    /** Whether an installed activity answers the intent. */
    public static boolean canLaunch(androidx.fragment.app.FragmentActivity activity, android.content.Intent intent) {
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }
}
