// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MegaphoneRenderer {
    public MegaphoneRenderer() {}
    public android.view.View createView(android.view.LayoutInflater a0, java.lang.Object a1) { return null; }
    public void bindView(app.dispatch.ViewHolderBase a0, java.lang.Object a1, app.dispatch.PromoEvent a2) {}
}
