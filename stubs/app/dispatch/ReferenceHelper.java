// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReferenceHelper {
    public ReferenceHelper() {}
    public static java.lang.Object receiverAfterCheck(java.lang.Object a0, app.dispatch.BoundCallableReference a1) { return null; }
}
