// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationPolicy {
    public DurationPolicy() {}
    public app.dispatch.DurationPolicy.R_resolve resolve(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static class R_resolve {
        public int value;
        public R_resolve() {}
    }
}
