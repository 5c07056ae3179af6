// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterAdapter {
    public com.dalnera.common.bloks.BloksParseResult result;
    public app.dispatch.FilterAdapter.F_listener listener;
    public FilterAdapter() {}
    public static class F_listener {
        public F_listener() {}
        public void update(com.dalnera.common.bloks.BloksParseResult a0) {}
    }
}
