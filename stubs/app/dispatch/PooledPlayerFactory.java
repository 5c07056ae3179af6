// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PooledPlayerFactory {
    public PooledPlayerFactory() {}
    public static app.dispatch.PooledPlayer create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) { return null; }
}
