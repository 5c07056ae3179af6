// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductSheetFactory {
    public ProductSheetFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.ProductMediaSource a1, app.dispatch.SectionHeader a2, app.dispatch.ProductsProvider a3, java.lang.Object a4, java.lang.Integer a5) { return null; }
}
