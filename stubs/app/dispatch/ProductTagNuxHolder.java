// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ProductTagNuxHolder {
    public ProductTagNuxHolder() {}
    public boolean nuxRowClicked;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.NuxRowTracker tracker;
    public static void updateNux(app.dispatch.ProductTagNuxHolder a0, boolean a1) {}
}
