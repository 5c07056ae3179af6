// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenConfig {
    public java.lang.Object prefsHolder;
    public java.lang.Object lifetimeFactory;
    public app.dispatch.TokenConfig.F_sessionFactory sessionFactory;
    public java.util.List extraItems;
    public java.lang.Object flagFactory;
    public app.dispatch.TokenConfig.F_handlerLazy handlerLazy;
    public TokenConfig() {}
    public static class F_sessionFactory {
        public F_sessionFactory() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_handlerLazy {
        public F_handlerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
