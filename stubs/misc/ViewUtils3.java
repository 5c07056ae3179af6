// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ViewUtils3 {
    public ViewUtils3() {}
    public static misc.SessionSettings getSessionSettings(com.dalnera.common.session.UserSession a0) { return null; }
}
