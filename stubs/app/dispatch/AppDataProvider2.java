// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppDataProvider2 {
    public app.dispatch.AppDataProvider2.F_store store;
    public app.dispatch.PrefetchRegistry registry;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AppDataProvider2.F_urlResolver urlResolver;
    public AppDataProvider2() {}
    public static class F_store {
        public F_store() {}
        public void remove(java.lang.String a0) {}
    }
    public static class F_urlResolver {
        public F_urlResolver() {}
        public <T> T resolve(java.lang.String a0) { return null; }
    }
    public java.lang.Object payload;
}
