// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomecomingScreen {
    public app.dispatch.HomecomingApi api;
    public app.dispatch.HomecomingScreen.F_repositoryLazy repositoryLazy;
    public HomecomingScreen() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
