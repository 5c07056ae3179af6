// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationUtils {
    public ContinuationUtils() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.ArEffectLoadContinuation a2) { return null; }
}
