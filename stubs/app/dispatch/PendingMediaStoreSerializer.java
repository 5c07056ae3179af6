// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMediaStoreSerializer {
    public PendingMediaStoreSerializer() {}
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public java.lang.String getString(java.lang.String a0) { return null; }
    public java.lang.Object getLong(java.lang.String a0, long a1) { return null; }
}
