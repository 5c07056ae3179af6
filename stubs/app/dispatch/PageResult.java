// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageResult implements app.dispatch.PageResultBase {
    public boolean hasMore;
    public java.lang.String cursor;
    public java.lang.String nextCursor;
    public app.dispatch.Comment parentComment;
    public java.lang.Object includeHidden;
    public java.util.List topLevelComments;
    public java.lang.Object replies;
    public java.util.List summaryItems;
    public java.lang.Object pageInfo;
    public java.lang.Object pageNumber;
    public java.lang.Object nextPage;
    public java.lang.Object mediaId;
    public java.lang.Object extraEntries;
    public java.lang.Object headerBanners;
    public java.lang.Object footerBanners;
    public int status;
    public java.lang.Object isLocked;
    public java.util.List items;
    public PageResult() {}
}
