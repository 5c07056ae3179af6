// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CondensedMegaphoneFactory {
    public CondensedMegaphoneFactory(java.lang.Object a0) {}
    public CondensedMegaphoneFactory() {}
    public android.view.View createView(android.view.LayoutInflater a0, java.lang.Object a1) { return null; }
    public void bind(app.dispatch.PromotionDelegate a0, app.dispatch.PromoEvent a1, app.dispatch.CondensedViewWrapper a2, java.lang.Object a3) {}
}
