// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksRequestFactory {
    public BloksRequestFactory() {}
    public static app.dispatch.BloksRequest createRequest(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.util.HashMap a3) { return null; }
    public static app.dispatch.StatefulBase create(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.ServerParamsCallback a2) { return null; }
}
