// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageData {
    public java.util.List items;
    public java.lang.Object nextCursor;
    public java.lang.Object count;
    public PageData() {}
    public static void apply(app.dispatch.PageData a0, app.dispatch.SuggestedUsersPaginationHelper a1) {}
}
