// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPivotFeed {
    public ProductPivotFeed(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, app.dispatch.LazyValue3 a8, app.dispatch.LazyValue3 a9, int a10) {}
    public ProductPivotFeed() {}
}
