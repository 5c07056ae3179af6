// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CollectionUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CollectionUtils {
    public CollectionUtils() {}
    public static boolean isNotNull(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException newIllegalState() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String appendAndGet(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String concatWith(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
}
