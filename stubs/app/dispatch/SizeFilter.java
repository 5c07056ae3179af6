// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeFilter {
    public static java.lang.Object CAPTURE_FILTER;
    public static java.lang.Object PREVIEW_FILTER;
    public SizeFilter() {}
    public static java.util.List filterSizes(java.lang.Object a0, java.util.List a1) { return null; }
}
