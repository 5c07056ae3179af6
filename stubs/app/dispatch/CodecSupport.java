// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CodecSupport {
    public static app.dispatch.LazyValue CACHE;
    public CodecSupport() {}
    public static boolean isSupported(java.lang.String a0) { return false; }
    public static boolean supportsProfiles(java.lang.String a0, java.lang.Object a1) { return false; }
}
