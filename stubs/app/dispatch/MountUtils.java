// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MountUtils.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class MountUtils {
    public MountUtils() {}
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendBooleanClose(java.lang.StringBuilder a0, boolean a1) { return null; }
}
