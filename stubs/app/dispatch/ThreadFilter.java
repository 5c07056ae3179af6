// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadFilter {
    public static app.dispatch.ThreadFilter DEFAULT;
    public ThreadFilter(java.lang.String a0) {}
    public ThreadFilter() {}
    public static java.util.List<app.dispatch.ThreadFilter> values() { return null; }
}
