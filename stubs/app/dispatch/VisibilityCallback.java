// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibilityCallback {
    public VisibilityCallback() {}
    public void onVisible() {}
    public void setVisible(boolean a0) {}
    public void invoke(boolean a0, java.lang.Object a1, long a2, int a3, int a4) {}
    public VisibilityCallback(Object a0, int a1) {}
}
