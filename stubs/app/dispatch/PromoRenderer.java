// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromoRenderer {
    public PromoRenderer() {}
    public void render(android.view.ViewGroup a0, app.dispatch.PostCaptureItem a1, app.dispatch.PromotionDelegate a2, java.util.AbstractMap a3, boolean a4) {}
    public void render(android.view.ViewGroup a0, app.dispatch.PostCaptureItem a1, app.dispatch.QuickPromotionController a2, java.util.AbstractMap a3, boolean a4) {}
}
