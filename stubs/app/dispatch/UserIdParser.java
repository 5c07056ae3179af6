// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class UserIdParser {
    public UserIdParser() {}
    public static app.dispatch.UserIdParser.R_resolve resolve(java.lang.String a0) { return null; }
    public static class R_resolve {
        public java.lang.Long userId;
        public R_resolve() {}
    }
}
