// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActiveThreadManager {
    public ActiveThreadManager() {}
    public static void alertDirectEndpointsOnThreadAccess(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4) {}
}
