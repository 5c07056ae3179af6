// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleStringReader {
    public BundleStringReader() {}
    public static <T> T read(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T getString(android.os.Bundle a0, java.lang.String a1) { return null; }
}
