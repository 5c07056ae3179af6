// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedHolderAlt {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaId;
    public java.lang.String extra;
    public app.dispatch.ProductLoader loader;
    public app.dispatch.ProductFragment owner;
    public app.dispatch.CallbackDispatcher3 onSuccess;
    public app.dispatch.CallbackDispatcher3 onFailure;
    public java.util.LinkedHashMap map;
    public app.dispatch.ViewVisibility state;
    public ProductFeedHolderAlt() {}
}
