// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadMoreHost {
    public app.dispatch.LoadMoreHost.F_loaderFlow loaderFlow;
    public boolean hasMore;
    public boolean loading;
    public app.dispatch.LazyValue selectionLazy;
    public LoadMoreHost() {}
    public static class F_loaderFlow {
        public F_loaderFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
