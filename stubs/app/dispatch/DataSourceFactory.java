// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataSourceFactory {
    public DataSourceFactory(java.lang.Object a0, app.dispatch.Node2 a1) {}
    public DataSourceFactory() {}
    public static app.dispatch.DataSource create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) { return null; }
    public static app.dispatch.DataSource create(java.lang.Object a0, java.lang.Integer a1) { return null; }
}
