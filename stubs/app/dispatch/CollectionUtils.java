// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CollectionUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CollectionUtils {
    public CollectionUtils() {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException requiredValueNullException() { return null; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static void checkAllNotNull(app.dispatch.ItemListView a0, java.util.List a1, app.dispatch.ItemDelegate a2) {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean isNotNull(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException newIllegalState() { return null; }
    public static java.lang.String appendAndGet(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String concatWith(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static boolean isConfigEnabled(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
}
