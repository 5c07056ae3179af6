// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Refresher {
    public Refresher() {}
    public void refresh() {}
    public static void setEnabled(app.dispatch.Refresher a0, boolean a1) {}
    public static void refresh(app.dispatch.Refresher refresher) { refresher.refresh(); }
    public void refresh(java.lang.Object a0) {}
}
