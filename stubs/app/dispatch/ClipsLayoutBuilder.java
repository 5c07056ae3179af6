// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLayoutBuilder {
    public boolean enabled;
    public app.dispatch.ClipsLayoutBuilder.F_layoutState layoutState;
    public com.dalnera.common.session.UserSession userSession;
    public ClipsLayoutBuilder() {}
    public static class F_layoutState {
        public F_layoutState() {}
        public void addCallback(app.dispatch.LayoutCallback a0) {}
    }
}
