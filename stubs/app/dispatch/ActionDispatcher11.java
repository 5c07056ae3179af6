// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatcher11 {
    public ActionDispatcher11(java.lang.Object a0, int a1) {}
    public ActionDispatcher11() {}
    public static <T> T requireTextView(android.view.View a0, int a1) { return null; }
}
