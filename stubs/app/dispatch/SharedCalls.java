// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedCalls {
    public SharedCalls() {}
    public static <T> T buildWith(java.lang.StringBuilder a0, int a1) { return null; }
    public static <T> T userSession(java.lang.Object a0) { return null; }
    public static float readFloat(java.lang.Object a0) { return 0f; }
    public static void invokeCallback(java.lang.Object a0) {}
    public static void invokeListener(java.lang.Object a0) {}
}
