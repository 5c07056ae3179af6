// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotCallback {
    public app.dispatch.PageState currentPage;
    public PivotCallback() {}
    public void setCurrentItem(int a0, boolean a1) {}
    public java.lang.Object getCurrentPage() { return null; }
}
