// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FallbackCheck {
    public FallbackCheck() {}
    public static <T> T isSupported(java.lang.Object a0, app.dispatch.FallbackCheck a1) { return null; }
}
