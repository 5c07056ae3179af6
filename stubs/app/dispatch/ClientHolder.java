// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientHolder {
    public static app.dispatch.ClientHolder.F_INSTANCE INSTANCE;
    public ClientHolder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ClientHolder.F_INSTANCE.R_getClient getClient() { return null; }
        public static class R_getClient {
            public R_getClient() {}
            public void execute(app.dispatch.HorizonRedirectCallback a0, app.dispatch.RedirectRequest a1, app.dispatch.Options2 a2) {}
        }
    }
}
