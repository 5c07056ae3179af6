// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentLaunchChecks {
    public IntentLaunchChecks() {}
    public static boolean canLaunch(androidx.fragment.app.FragmentActivity a0, android.content.Intent a1) { return false; }
}
