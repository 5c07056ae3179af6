// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UfiConfigHelpers {
    public UfiConfigHelpers() {}
    public static boolean isPositive(int a0) { return false; }
    public static app.dispatch.MobileConfigContext getSession(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
}
