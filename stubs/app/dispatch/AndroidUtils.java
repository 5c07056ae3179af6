// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AndroidUtils {
    public AndroidUtils() {}
    public static app.dispatch.AndroidUtils.R_getDefaultManager getDefaultManager() { return null; }
    public static java.lang.String getQualifiedClassName(java.lang.Object a0) { return null; }
    public static java.lang.String identityHashHex(java.lang.Object a0) { return null; }
    public static int stringLengthOf(java.lang.String a0) { return 0; }
    public static boolean isNonPositive(int a0) { return false; }
    public static java.lang.String getMessageOrDefault(java.lang.Exception a0) { return null; }
    public static class R_getDefaultManager {
        public R_getDefaultManager() {}
        public void start(android.content.Context a0, android.content.Intent a1) {}
    }
    public static boolean isFbPayGatingEnabled() { return false; }
}
