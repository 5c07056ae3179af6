// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DropdownHeightCalculator {
    public static boolean isVisible(android.content.Context context, com.dalnera.common.session.UserSession session, int page) { return false; }
    public DropdownHeightCalculator() {}
    public static int calculate(java.lang.Object a0, int a1, int a2) { return 0; }
}
