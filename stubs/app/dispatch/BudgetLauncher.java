// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BudgetLauncher {
    public BudgetLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public static void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.BudgetEditCallback a1, com.dalnera.common.session.UserSession a2) {}
}
