// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BugReporter {
    public BugReporter() {}
    public static void report(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
}
