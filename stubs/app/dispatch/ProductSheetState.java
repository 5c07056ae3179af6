// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductSheetState {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.user.model.Product product;
    public java.util.HashMap loggingExtras;
    public java.lang.String mediaId;
    public app.dispatch.ProductLogger logger;
    public int position;
    public ProductSheetState() {}
}
