// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserFieldAccess {
    public UserFieldAccess() {}
    public static java.lang.Object getFieldValue(com.dalnera.user.model.User a0, int a1) { return null; }
}
