// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuietModeStoreHolder {
    public QuietModeStoreHolder() {}
    public static class store {
        public store() {}
        public static void record(java.lang.String a0, com.dalnera.common.session.UserSession a1) {}
    }
    public QuietModeStoreHolder(com.dalnera.common.session.UserSession a0) {}
}
