// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileIo {
    public FileIo() {}
    public static byte[] readBytes(java.io.File a0) { return null; }
    public static void writeText(java.io.File a0, java.lang.String a1, java.lang.Object a2) {}
}
