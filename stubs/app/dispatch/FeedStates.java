// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStates {
    public FeedStates() {}
    public static app.dispatch.FeedStates.R_paginationOf paginationOf(java.lang.Object a0) { return null; }
    public static class R_paginationOf {
        public R_paginationOf() {}
        public java.lang.String getMaxId(java.lang.Object a0) { return null; }
    }
}
