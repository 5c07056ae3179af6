// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ByteArrayBody {
    public ByteArrayBody(java.lang.Object a0, byte[] a1) {}
    public ByteArrayBody() {}
}
