// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrayController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.LayoutListener layoutListener;
    public boolean hidden;
    public java.lang.Object itemFilter;
    public ClipsTrayController() {}
    public static void refreshState(app.dispatch.ClipsTrayController a0) {}
    public int getItemCount(app.dispatch.ClipsItem3 a0) { return 0; }
    public boolean hasItem(app.dispatch.ClipsItem3 a0) { return false; }
    public boolean containsItem(app.dispatch.ClipsItem3 a0) { return false; }
}
