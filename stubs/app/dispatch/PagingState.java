// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingState {
    public java.util.List items;
    public app.dispatch.PageInfo pageInfo;
    public java.lang.String pageId;
    public PagingState() {}
    public java.util.List getPinned() { return null; }
}
