// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RealTimeSession {
    public app.dispatch.RealTimeSession.F_startHandler startHandler;
    public android.content.Context context;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession rsysSession;
    public RealTimeSession() {}
    public static void endSession(app.dispatch.RealTimeSession a0, java.lang.String a1) {}
    public static class F_startHandler {
        public F_startHandler() {}
        public void invoke(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
