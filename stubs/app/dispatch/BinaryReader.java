// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinaryReader {
    public BinaryReader() {}
    public int readInt() { return 0; }
    public void readBytes(byte[] a0, int a1, int a2) {}
    public java.lang.String readString(java.nio.charset.Charset a0, int a1) { return null; }
}
