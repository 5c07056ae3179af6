// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtrasReader {
    public ExtrasReader() {}
    public static <T> T getBoolean(android.os.Bundle a0, java.lang.String a1) { return null; }
}
