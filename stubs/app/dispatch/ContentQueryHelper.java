// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentQueryHelper {
    public ContentQueryHelper() {}
    public static android.database.Cursor query(android.content.ContentResolver a0, android.net.Uri a1, int a2) { return null; }
}
