// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgdSessionStarter {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.IgdSessionStarter.F_textSink textSink;
    public IgdSessionStarter() {}
    public static class F_textSink {
        public F_textSink() {}
        public void setText(java.lang.String a0) {}
    }
}
