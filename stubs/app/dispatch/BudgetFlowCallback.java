// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BudgetFlowCallback {
    public BudgetFlowCallback(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7, int a8) {}
    public BudgetFlowCallback() {}
}
