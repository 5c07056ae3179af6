// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeHelper {
    public TypeHelper() {}
    public java.lang.Object read(java.lang.Object a0) { return null; }
    public int sizeOf(java.lang.Object a0) { return 0; }
    public void makeImmutable(java.lang.Object a0) {}
}
