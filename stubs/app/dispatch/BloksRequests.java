// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksRequests {
    public BloksRequests() {}
    public static app.dispatch.BloksRequest create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.util.Map a3) { return null; }
}
