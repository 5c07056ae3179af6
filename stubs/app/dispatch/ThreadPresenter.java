// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadPresenter {
    public app.dispatch.ThreadPresenter.F_threadFlow threadFlow;
    public ThreadPresenter() {}
    public static class F_threadFlow {
        public F_threadFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadPresenter.F_stickerItem stickerItem;
    public app.dispatch.ThreadPresenter.F_threadStateProvider threadStateProvider;
    public static class F_stickerItem { public java.lang.Object value; public F_stickerItem() {} }
    public static class F_threadStateProvider { public F_threadStateProvider() {} public java.lang.Object get() { return null; } }
}
