// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelFactory {
    public PanelFactory() {}
    public static app.dispatch.PanelParams create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { return null; }
    public static app.dispatch.PanelParams create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { return null; }
}
