// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JavaUtils {
    public JavaUtils() {}
    public static java.lang.Object configFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T uriToString(android.net.Uri a0) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.Long toLong(int a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static <T> T buildString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
}
