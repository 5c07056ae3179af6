// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPresenter {
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public app.dispatch.CameraPresenter.F_sessionProvider sessionProvider;
    public app.dispatch.CameraPresenter.F_ownerProvider ownerProvider;
    public CameraPresenter() {}
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_ownerProvider {
        public F_ownerProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
