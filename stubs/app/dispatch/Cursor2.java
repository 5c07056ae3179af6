// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Cursor2 {
    public Cursor2() {}
    public void bindLong(int a0, long a1) {}
    public boolean moveToNext() { return false; }
    public java.lang.String getString(int a0) { return null; }
    public long getLong(int a0) { return 0L; }
    public boolean isNull(int a0) { return false; }
    public byte[] getBlob(int a0) { return null; }
    public void close() {}
    public void bindString(int a0, java.lang.String a1) {}
    public boolean next() { return false; }
}
