// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileHasher {
    public FileHasher() {}
    public void putBytes(byte[] a0, int a1, int a2) {}
    public java.lang.StringBuilder hash() { return null; }
}
