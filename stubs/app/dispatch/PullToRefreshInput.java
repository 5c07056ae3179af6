// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PullToRefreshInput {
    public java.lang.Object lazy;
    public app.dispatch.PullToRefreshInput.F_flow flow;
    public java.lang.Object fragment;
    public java.lang.Object session;
    public app.dispatch.PullToRefreshInput.F_viewModelLazy viewModelLazy;
    public app.dispatch.ZeroArgFunction refresh;
    public kotlin.jvm.functions.Function1 onRefresh;
    public PullToRefreshInput() {}
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public void getValue() {}
    }
}
