// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermalinkThreadState {
    public boolean loading;
    public boolean refreshing;
    public boolean loadingMore;
    public java.lang.Object error;
    public java.lang.Object cursor;
    public app.dispatch.EmptyItemList items;
    public java.lang.Object header;
    public java.lang.Object footer;
    public boolean hasMore;
    public boolean empty;
    public java.lang.Integer status;
    public app.dispatch.LoadState loadState;
    public app.dispatch.ListTab tab;
    public app.dispatch.ReplyFilter replyFilter;
    public app.dispatch.EmptyEntryMap firstReplyMap;
    public app.dispatch.EmptyEntryMap secondReplyMap;
    public boolean paused;
    public PermalinkThreadState(int a0) {}
    public PermalinkThreadState() {}
    public static <T> T copyWith(app.dispatch.ListTab a0, java.lang.Object a1, app.dispatch.PermalinkThreadState a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.MediaItem a5, java.lang.Object a6, java.util.List a7, java.lang.Object a8, java.lang.Object a9, int a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16) { return null; }
}
