// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedFragment {
    public app.dispatch.SuggestedUsersPaginationHelper paginationHelper;
    public PagedFragment() {}
    public static void refresh(app.dispatch.PagedFragment a0) {}
}
