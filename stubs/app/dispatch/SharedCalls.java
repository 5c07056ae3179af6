// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedCalls {
    public SharedCalls() {}
    public static <T> T buildWith(java.lang.StringBuilder a0, int a1) { return null; }
    public static <T> T userSession(java.lang.Object a0) { return null; }
}
