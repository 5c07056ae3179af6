// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationStateAccessor {
    public RegistrationStateAccessor() {}
    public static app.dispatch.RegistrationStateAccessor.R_get get(app.dispatch.RegistrationBaseFragment a0) { return null; }
    public static class R_get {
        public app.dispatch.UserRowInfo user;
        public java.lang.String waterfallId;
        public R_get() {}
    }
}
