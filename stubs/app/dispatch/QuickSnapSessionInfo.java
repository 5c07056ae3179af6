// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapSessionInfo {
    public app.dispatch.QuickSnapSessionInfo.F_directSession directSession;
    public QuickSnapSessionInfo() {}
    public java.lang.String getLoggingValue() { return null; }
    public static class F_directSession {
        public java.lang.String id;
        public F_directSession() {}
    }
}
