// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DgwCompanion {
    public DgwCompanion() {}
    public app.dispatch.DgwCompanion.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public com.facebook.realtime.requeststream.api.BaseRequestStreamClient client;
        public R_forSession() {}
    }
}
