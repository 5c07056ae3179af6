// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextMetrics {
    public TextMetrics() {}
    public static <T> T resolve(app.dispatch.TextStyle a0, long a1) { return null; }
    public static <T> T lineHeight(app.dispatch.TextResolver a0, long a1) { return null; }
}
