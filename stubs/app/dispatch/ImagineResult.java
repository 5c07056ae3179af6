// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineResult extends app.dispatch.FeedItem4 {
    public app.dispatch.QueryExecutorHolder executorHolder;
    public static java.util.Map ENTRIES;
    public app.dispatch.ImagineResult.F_state state;
    public ImagineResult(java.lang.Object a0) {}
    public ImagineResult() {}
    public static class F_state {
        public java.lang.String query;
        public F_state() {}
    }
}
