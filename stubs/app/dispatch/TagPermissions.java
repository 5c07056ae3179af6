// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagPermissions {
    public TagPermissions() {}
    public static void openProfile(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class checker {
        public checker() {}
        public static boolean isRestricted(android.content.Context a0) { return false; }
    }
}
