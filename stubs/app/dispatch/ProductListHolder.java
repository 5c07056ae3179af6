// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductListHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String parentMediaId;
    public java.util.List mediaIds;
    public java.lang.String nextMaxId;
    public ProductListHolder() {}
}
