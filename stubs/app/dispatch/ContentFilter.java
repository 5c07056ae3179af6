// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentFilter {
    public ContentFilter() {}
    public static <T> T filter(java.lang.Object a0, java.lang.String a1) { return null; }
    public boolean isBlocked(java.lang.String a0) { return false; }
    public boolean isAllowed(java.lang.String a0) { return false; }
}
