// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogBuilder4 {
    public DialogBuilder4(android.app.Activity a0, java.lang.Object a1, java.lang.String a2) {}
    public DialogBuilder4() {}
    public void addAction(app.dispatch.ClickDispatcher11 a0, int a1) {}
}
