// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryForwarder {
    public app.dispatch.QueryForwarder.F_callback callback;
    public QueryForwarder() {}
    public static class F_callback {
        public F_callback() {}
        public void onQuery(java.lang.String a0) {}
    }
}
