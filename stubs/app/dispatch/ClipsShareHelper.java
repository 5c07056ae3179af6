// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShareHelper {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DataSource2 dataSource;
    public ClipsShareHelper() {}
    public static app.dispatch.ClipsShare buildShare(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, int a9, boolean a10) { return null; }
    public static void openShare(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsShareTarget a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.SwitchSupplier4 a8, app.dispatch.SwitchSupplier4 a9, boolean a10) {}
}
