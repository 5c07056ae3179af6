// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLauncher {
    public app.dispatch.ExportConfig config;
    public app.dispatch.TagSupplier listener;
    public ProductLauncher() {}
    public static void launch(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
}
