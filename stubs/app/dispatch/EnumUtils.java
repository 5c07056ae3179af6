// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumUtils {
    public EnumUtils() {}
    public static <T> T defaultValue() { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static boolean booleanValue(app.dispatch.LazyValue a0) { return false; }
    public static java.lang.String buildString(java.lang.StringBuilder a0) { return null; }
    public static int hashObject(java.lang.Object a0) { return 0; }
    public static java.lang.Object create() { return null; }
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int hashCodeOrZero(java.lang.Object a0) { return 0; }
    public static app.dispatch.EnumUtils.R_createIntent createIntent(com.dalnera.urlhandlers.teenprojects.TeenProjectsUrlHandlerActivity a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static class R_createIntent {
        public R_createIntent() {}
        public android.content.Intent setData(java.lang.Object a0) { return null; }
    }
}
