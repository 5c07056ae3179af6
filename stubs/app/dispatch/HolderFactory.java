// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderFactory {
    public HolderFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public HolderFactory() {}
    public static app.dispatch.CallbackArgs createHolder() { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
