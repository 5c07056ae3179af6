// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyedStores {
    public KeyedStores() {}
    public static app.dispatch.KeyedStores forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object open(java.lang.Object a0, java.lang.Class a1) { return null; }
}
