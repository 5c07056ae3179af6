// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserGridBinder {
    public UserGridBinder() {}
    public static void bind(com.dalnera.user.model.User a0, java.lang.Object a1, boolean a2) {}
}
