// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatabasePaths {
    public static app.dispatch.DatabasePaths INSTANCE;
    public DatabasePaths() {}
    public java.lang.String getPath(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
}
