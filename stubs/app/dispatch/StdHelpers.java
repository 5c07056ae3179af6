// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StdHelpers {
    public StdHelpers() {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T newArrayList() { return null; }
    public static <T> T newArrayListSized(java.lang.Object a0) { return null; }
    public static void checkAllNotNull(app.dispatch.FrozenList a0, app.dispatch.FrozenList a1, app.dispatch.SelectionModeIdle a2) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
}
