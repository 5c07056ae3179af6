// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleReader {
    public BundleReader() {}
    public static java.lang.Object getBoolean(android.os.Bundle a0, java.lang.Object a1) { return null; }
    public static java.lang.String requireString(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object read(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static <T> T readList(android.os.Bundle a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
