// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemBinding {
    public app.dispatch.CellRendererType renderer;
    public app.dispatch.LazyValue lazy;
    public app.dispatch.FeedItemModel item;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object anchor;
    public java.lang.Object viewState;
    public ItemBinding() {}
}
