// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxListState {
    public boolean loading;
    public app.dispatch.FilterConfig2 filter;
    public app.dispatch.AudienceSpec folder;
    public boolean hasMore;
    public app.dispatch.InboxListState.F_items items;
    public InboxListState() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
