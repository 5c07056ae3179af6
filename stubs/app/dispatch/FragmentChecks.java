// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class FragmentChecks {
    public FragmentChecks() {}
    public static boolean isSafeToUse(androidx.fragment.app.Fragment a0) { return false; }
}
