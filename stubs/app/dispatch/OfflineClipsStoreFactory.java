// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OfflineClipsStoreFactory {
    public static F_store get(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static class F_store {
        public void load(java.lang.Object a0, java.lang.Object a1) {}
    }
}
