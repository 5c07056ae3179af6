// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestSheetLauncher {
    public InterestSheetLauncher() {}
    public static java.lang.Object show(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.ArrayList a3, app.dispatch.StateMachineLambda3 a4) { return null; }
}
