// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileSizeHelper {
    public FileSizeHelper() {}
    public static long getFileSize(java.lang.String a0) { return 0L; }
}
