// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreFactory {
    public StoreFactory() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.KeyValueStore create(app.dispatch.StoreName a0, com.dalnera.common.session.UserSession a1) { return null; }
}
