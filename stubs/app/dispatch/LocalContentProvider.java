// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalContentProvider extends android.content.ContentProvider {
    public LocalContentProvider(int a0) {}
    public LocalContentProvider() {}
    public boolean onCreate() { return false; }
    public android.database.Cursor query(android.net.Uri a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.String a4) { return null; }
    public java.lang.String getType(android.net.Uri a0) { return null; }
    public android.net.Uri insert(android.net.Uri a0, android.content.ContentValues a1) { return null; }
    public int delete(android.net.Uri a0, java.lang.String a1, java.lang.String[] a2) { return 0; }
    public int update(android.net.Uri a0, android.content.ContentValues a1, java.lang.String a2, java.lang.String[] a3) { return 0; }
}
