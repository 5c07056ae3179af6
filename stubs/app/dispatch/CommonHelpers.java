// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonHelpers {
    public CommonHelpers() {}
    public static void checkNotNullAll(app.dispatch.EditSession a0, shared.PendingMedia a1, com.dalnera.common.session.UserSession a2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object a0) { return null; }
    public static int floatFromHighBits(long a0) { return 0; }
    public static <T> T newPointF(float a0, float a1) { return null; }
    public static java.io.StringWriter newStringWriter() { return null; }
    public static java.io.File newFile(java.lang.String a0) { return null; }
    public static android.os.BaseBundle newBundle() { return null; }
    public static boolean getBoolean(app.dispatch.ConfigContext a0, long a1) { return false; }
}
