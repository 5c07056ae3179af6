// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFilter {
    public ShareFilter() {}
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
