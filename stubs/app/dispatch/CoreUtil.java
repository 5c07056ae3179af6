// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoreUtil {
    public CoreUtil() {}
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String toInteger(int a0) { return null; }
}
