// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileUtil {
    public FileUtil() {}
    public static java.lang.RuntimeException newIOException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.io.File child(java.lang.Object a0, java.lang.String a1) { return null; }
}
