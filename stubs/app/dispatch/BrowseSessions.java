// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowseSessions {
    public BrowseSessions() {}
    public static app.dispatch.BrowseSessions.R_of of(java.lang.Object a0) { return null; }
    public static class R_of {
        public java.lang.String sessionId;
        public R_of() {}
    }
}
