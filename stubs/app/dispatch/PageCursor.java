// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageCursor {
    public PageCursor() {}
    public static java.lang.Object withCursor(app.dispatch.PageCursor a0, java.lang.String a1, int a2, int a3) { return null; }
}
