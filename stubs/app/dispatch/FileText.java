// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileText {
    public FileText() {}
    public static <T> T readText(java.io.File a0, java.nio.charset.Charset a1) { return null; }
}
