// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterableListHost {
    public java.lang.Object currentQuery;
    public app.dispatch.FeedListBuilder adapter;
    public app.dispatch.FilterableListHost.F_queryState queryState;
    public FilterableListHost() {}
    public static <T> T buildItems(android.content.Context a0, app.dispatch.FilterableListHost a1, java.lang.String a2, java.util.List a3) { return null; }
    public static class F_queryState {
        public F_queryState() {}
        public void update(java.lang.String a0) {}
    }
}
