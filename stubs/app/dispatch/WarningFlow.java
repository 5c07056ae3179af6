// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarningFlow {
    public WarningFlow(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.util.Map a10) {}
    public WarningFlow() {}
    public void launch() {}
}
