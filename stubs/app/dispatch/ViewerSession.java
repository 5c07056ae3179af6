// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerSession {
    public app.dispatch.ViewerSession.F_data data;
    public java.lang.Object userSession;
    public java.lang.Object host;
    public ViewerSession() {}
    public app.dispatch.ViewerPlayback getPlayback() { return null; }
    public static class F_data {
        public app.dispatch.ViewerSession.F_data.F_accounts accounts;
        public F_data() {}
        public static class F_accounts {
            public java.lang.Object userId;
            public F_accounts() {}
        }
    }
}
