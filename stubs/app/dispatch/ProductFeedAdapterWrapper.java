// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedAdapterWrapper {
    public java.lang.Object feedId;
    public ProductFeedAdapterWrapper(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
    public ProductFeedAdapterWrapper() {}
}
