// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionsTranslationsBottomsheet {
    public app.dispatch.ClipsViewerViewModel viewModel;
    public app.dispatch.ClipsLifecycleCallbacks lifecycleCallbacks;
    public app.dispatch.PivotCallback viewPager;
    public app.dispatch.SponsoredContentApi sponsoredApi;
    public CaptionsTranslationsBottomsheet() {}
    public static java.lang.Object createBottomsheet(app.dispatch.CaptionsTranslationsBottomsheet a0) { return null; }
    public static app.dispatch.SessionHolder6 getSessionHolder(app.dispatch.CaptionsTranslationsBottomsheet a0) { return null; }
    public app.dispatch.CaptionsTranslationsBottomsheet.R_getViewerController getViewerController() { return null; }
    public void updateLoadingState(boolean a0) {}
    public static class R_getViewerController {
        public app.dispatch.CaptionsTranslationsBottomsheet.R_getViewerController.F_dataSource dataSource;
        public R_getViewerController() {}
        public void updateItems(java.lang.Object a0, java.util.List a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
        public static class F_dataSource {
            public F_dataSource() {}
            public java.util.List getItems() { return null; }
        }
    }
    public app.dispatch.ItemSource2 getItemSource() { return null; }
    public app.dispatch.ClipsViewerViewModel viewerViewModel;
    public app.dispatch.CaptionsTranslationsBottomsheet.R_getPresenter getPresenter() { return null; }
    public android.content.Context getContext() { return null; }
    public static class R_getPresenter {
        public app.dispatch.CaptionsTranslationsBottomsheet.R_getPresenter.F_tabHandler tabHandler;
        public R_getPresenter() {}
        public static class F_tabHandler {
            public F_tabHandler() {}
            public java.lang.Object getTab(int a0) { return null; }
        }
    }
    public android.view.View mView;
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.CaptionsTranslationsBottomsheet.F_controller getController() { return null; }
    public static class F_controller {
        public java.lang.Object getState() { return null; }
    }
}
