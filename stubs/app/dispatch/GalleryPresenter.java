// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryPresenter {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ReviewFragment fragment;
    public app.dispatch.StagedProxy stagedProxy;
    public app.dispatch.ScreenInvokeLambda destinationProvider;
    public app.dispatch.GalleryCallback callback;
    public app.dispatch.GalleryPresenter.F_deps deps;
    public GalleryPresenter() {}
    public static class F_deps {
        public app.dispatch.GalleryPresenter.F_deps.F_stores stores;
        public F_deps() {}
        public static class F_stores {
            public app.dispatch.ActionStore stateFlow;
            public F_stores() {}
        }
    }
}
