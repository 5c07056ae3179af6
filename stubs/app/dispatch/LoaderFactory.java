// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderFactory {
    public LoaderFactory() {}
    public static app.dispatch.LoaderState create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.LoaderHandle create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.LoaderHost a2) { return null; }
}
