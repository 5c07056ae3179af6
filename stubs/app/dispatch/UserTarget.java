// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserTarget {
    public app.dispatch.UserTarget.F_source source;
    public UserTarget(com.dalnera.user.model.User a0) {}
    public UserTarget() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.FieldMap getField(int a0) { return null; }
    }
}
