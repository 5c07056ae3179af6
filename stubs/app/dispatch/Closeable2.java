// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Closeable2 {
    public Closeable2() {}
    public void close() {}
    public java.lang.Object get() { return null; }
    public static app.dispatch.Closeable2 wrap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
