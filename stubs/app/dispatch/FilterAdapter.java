// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterAdapter {
    public com.dalnera.common.bloks.BloksParseResult result;
    public app.dispatch.FilterAdapter.F_listener listener;
    public app.dispatch.FilterAdapter.F_items items;
    public static java.lang.Object PAYLOAD_UPDATE;
    public FilterAdapter(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {}
    public FilterAdapter() {}
    public void notifyRangeChanged(java.lang.Object a0, int a1, int a2) {}
    public static class F_listener {
        public F_listener() {}
        public void update(com.dalnera.common.bloks.BloksParseResult a0) {}
    }
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}
