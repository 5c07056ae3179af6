// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequiredViews {
    public RequiredViews() {}
    public static <T> T requireView(android.view.View a0, int a1) { return null; }
}
