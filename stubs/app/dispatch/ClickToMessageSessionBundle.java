// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickToMessageSessionBundle {
    public static app.dispatch.ClickToMessageSessionBundle.F_Companion Companion;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MutableState state;
    public ClickToMessageSessionBundle() {}
    public static class F_Companion {
        public F_Companion() {}
    }
}
