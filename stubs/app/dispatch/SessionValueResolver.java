// Plain stand-in for a class of the larger program that the first commit lacks: resolves a session to a holder of a value, as SwitchingLambda9 reads it (its own name; built callers of SessionResolver.resolve take a UserSession).
package app.dispatch;

public class SessionValueResolver {
    public SessionValueResolver() {}
    public static app.dispatch.SessionValueResolver.R_resolve resolve(java.lang.Object a0) { return null; }
    public static class R_resolve {
        public java.lang.Object value;
        public R_resolve() {}
    }
}
