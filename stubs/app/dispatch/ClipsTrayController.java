// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrayController {
    public app.dispatch.LayoutListener layoutListener;
    public boolean hidden;
    public java.lang.Object itemFilter;
    public ClipsTrayController() {}
    public int getItemCount(app.dispatch.ClipsItem3 a0) { return 0; }
    public boolean hasItem(app.dispatch.ClipsItem3 a0) { return false; }
    public boolean containsItem(app.dispatch.ClipsItem3 a0) { return false; }
}
