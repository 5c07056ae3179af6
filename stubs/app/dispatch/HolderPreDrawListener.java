// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public HolderPreDrawListener(app.dispatch.LeadGenFormViewHolder a0, int a1) {}
    public HolderPreDrawListener() {}
    public boolean onPreDraw() { return false; }
}
