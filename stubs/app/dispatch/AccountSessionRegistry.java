// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSessionRegistry {
    public static app.dispatch.AccountSessionRegistry.F_SESSIONS SESSIONS;
    public AccountSessionRegistry() {}
    public static class F_SESSIONS {
        public F_SESSIONS() {}
        public void put(java.lang.String a0, java.lang.ref.WeakReference<com.facebook.msys.mci.AccountSession> a1) {}
    }
}
