// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlClients {
    public GraphQlClients() {}
    public static class instance {
        public instance() {}
        public static app.dispatch.GraphQlClients.instance.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public void execute(app.dispatch.RequestWrapper a0, app.dispatch.RuxPromoHandler a1, app.dispatch.RequestOptions3 a2, java.lang.Object a3) {}
        }
    }
}
