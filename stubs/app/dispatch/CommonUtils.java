// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommonUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommonUtils {
    public CommonUtils() {}
    public static <T> T hashOf(java.lang.Object a0) { return null; }
}
