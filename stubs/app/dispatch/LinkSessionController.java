// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSessionController {
    public app.dispatch.LinkSessionController.F_state state;
    public app.dispatch.ComposerDataSource dataSource;
    public app.dispatch.CtaLogger ctaLogger;
    public app.dispatch.AccountState accountState;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object owner;
    public app.dispatch.LinkSessionController.F_publishState publishState;
    public app.dispatch.ContextualPromo activePromo;
    public LinkSessionController() {}
    public static void refresh(app.dispatch.LinkSessionController a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_publishState {
        public F_publishState() {}
        public app.dispatch.PublishSurface getSurface() { return null; }
    }
}
