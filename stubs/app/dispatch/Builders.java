// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Builders {
    public Builders() {}
    public static java.lang.Object create(java.lang.Class a0, java.lang.Object a1, java.lang.String a2, int a3) { return null; }
    public static void putEntry(java.util.LinkedHashMap a0, java.util.Map.Entry a1) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String finish(java.lang.StringBuilder a0) { return null; }
    public static void deleteFile(java.io.File a0) {}
    public static void addAction(android.app.PendingIntent a0, app.dispatch.NotificationBuilder a1, java.lang.String a2, int a3) {}
}
