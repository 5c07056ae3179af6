// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepliesListHost {
    public RepliesListHost() {}
    public android.view.View getView() { return null; }
    public void handleClick(java.lang.Object a0, java.lang.String a1) {}
}
