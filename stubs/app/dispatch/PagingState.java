// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PagingState {
    public java.util.List items;
    public app.dispatch.PageInfo pageInfo;
    public java.lang.String pageId;
    public boolean hasMore;
    public app.dispatch.PagingState.F_holderFlow holderFlow;
    public int prefetchDistance;
    public int maxItems;
    public app.dispatch.PagingLoader loader;
    public int startIndex;
    public PagingState() {}
    public java.util.List getPinned() { return null; }
    public static class F_holderFlow {
        public F_holderFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public PagingState(java.lang.Object a0) {}
}
