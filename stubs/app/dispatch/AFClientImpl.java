// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AFClientImpl {
    public static app.dispatch.AFClientImpl create(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
}
