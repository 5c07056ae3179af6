// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSessionController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object owner;
    public app.dispatch.LinkSessionController.F_publishState publishState;
    public app.dispatch.ContextualPromo activePromo;
    public LinkSessionController() {}
    public static void refresh(app.dispatch.LinkSessionController a0) {}
    public static class F_publishState {
        public F_publishState() {}
        public app.dispatch.PublishSurface getSurface() { return null; }
    }
}
