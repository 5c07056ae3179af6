// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageInfoUtil {
    public PageInfoUtil() {}
    public static app.dispatch.PageInfo mergePageInfo(app.dispatch.PageInfo a0, app.dispatch.PageInfo a1) { return null; }
}
