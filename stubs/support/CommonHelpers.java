// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class CommonHelpers {
    public CommonHelpers() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.RuntimeException newIllegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T stringOf(android.net.Uri a0) { return null; }
    public static java.lang.RuntimeException newNullPointerException() { return new java.lang.NullPointerException(); }
    public static <T> T sessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean isMobileConfigOn(java.lang.Object a0, long a1) { return false; }
    public static long getConfigLong(java.lang.Object a0, long a1) { return 0L; }
}
