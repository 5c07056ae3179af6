// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GeneralUtil {
    public GeneralUtil() {}
    public static <T> T getString(android.content.Context a0, int a1) { return null; }
    public static <T> T getSessionSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.util.Map newMap() { return new java.util.LinkedHashMap(); }
    public static <T> T newHashMap() { return null; }
    public static java.lang.RuntimeException newException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
}
