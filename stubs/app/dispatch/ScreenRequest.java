// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenRequest extends app.dispatch.Request {
    public ScreenRequest(int a0) {}
    public ScreenRequest() {}
    public static app.dispatch.ScreenRequest create(java.lang.String a0, java.util.HashMap a1) { return null; }
}
