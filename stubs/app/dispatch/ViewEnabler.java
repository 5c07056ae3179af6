// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewEnabler {
    public ViewEnabler() {}
    public static void setEnabled(android.view.View a0, boolean a1) {}
    public void setEnabled(boolean a0) {}
}
