// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxContext {
    public app.dispatch.DirectInboxContext.F_viewModel viewModel;
    public DirectInboxContext(java.lang.Object a0) {}
    public DirectInboxContext() {}
    public static class F_viewModel {
        public app.dispatch.DirectInboxContext.F_viewModel.F_avatarLoaderFlow avatarLoaderFlow;
        public F_viewModel() {}
        public static class F_avatarLoaderFlow {
            public F_avatarLoaderFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
