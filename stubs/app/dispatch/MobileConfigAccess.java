// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigAccess {
    public MobileConfigAccess() {}
    public static long getLong(app.dispatch.MobileConfigContext a0, long a1) { return 0L; }
    public static <T> T getBooleanFlag(app.dispatch.MobileConfigContext a0, long a1) { return null; }
    public static <T> T getConfig(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException createException() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.ConfigContext toConfigContext(java.lang.Object a0) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
}
