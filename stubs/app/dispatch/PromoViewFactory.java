// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoViewFactory {
    public PromoViewFactory(java.lang.Object a0) {}
    public PromoViewFactory() {}
    public void bindPresenter(app.dispatch.QuickPromotionController a0, app.dispatch.PromoEvent a1, app.dispatch.ViewWrapper a2) {}
    public android.view.View createView(android.view.LayoutInflater a0, java.lang.Object a1) { return null; }
    public void bindWithDispatcher(app.dispatch.PromotionDelegate a0, app.dispatch.PromoEvent a1, app.dispatch.ViewWrapper a2, java.lang.Object a3) {}
}
