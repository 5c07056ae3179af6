// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderState {
    public app.dispatch.ViewHolderState.F_stateFlow stateFlow;
    public java.lang.Object listener;
    public app.dispatch.ViewHolderState.F_context context;
    public app.dispatch.ViewHolderState.F_lazyFlag lazyFlag;
    public ViewHolderState() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_context {
        public F_context() {}
        public app.dispatch.ViewHolderState.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.String getDimensionPixelSize(int a0) { return null; }
        }
    }
    public static class F_lazyFlag {
        public F_lazyFlag() {}
        public java.lang.Object getValue() { return null; }
    }
}
