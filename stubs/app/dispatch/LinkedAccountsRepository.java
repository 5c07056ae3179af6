// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedAccountsRepository {
    public LinkedAccountsRepository() {}
    public static app.dispatch.LinkedAccountsRepository.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.LinkedAccountsRepository.R_forSession.R_getLinkedAccounts getLinkedAccounts(com.facebook.common.callercontext.CallerContext a0, java.lang.String a1, java.lang.String a2) { return null; }
        public static class R_getLinkedAccounts {
            public R_getLinkedAccounts() {}
            public int size() { return 0; }
        }
    }
}
