// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UndoSession {
    public java.lang.Object handle;
    public UndoSession() {}
    public void clearAt(long a0) {}
    public void fail(long a0, java.lang.String a1) {}
    public <T> T begin(java.lang.String a0) { return null; }
}
