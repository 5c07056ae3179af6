// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalValueReader {
    public LocalValueReader() {}
    public static java.lang.Object read(java.lang.Object a0, app.dispatch.LocalValueMap a1) { return null; }
}
