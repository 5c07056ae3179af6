// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanSplitter {
    public SpanSplitter() {}
    public static java.util.List<java.lang.Object> split(java.lang.Object a0) { return null; }
}
