// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KotlinUtils {
    public KotlinUtils() {}
    public static app.dispatch.KeyValuePair pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static void invokeCallback(java.lang.Object a0) {}
    public static <T> T getUsername(com.dalnera.user.model.User a0) { return null; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
}
