// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareController {
    public app.dispatch.ShareController.F_mediaRepository mediaRepository;
    public ShareController() {}
    public static void share(app.dispatch.ShareController a0) {}
    public void onShare(java.lang.Object a0) {}
    public static class F_mediaRepository {
        public F_mediaRepository() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void handle(java.lang.Object a0, java.lang.Object a1, app.dispatch.ShareState a2, app.dispatch.ShareSheet a3, app.dispatch.ChangeEvent a4) {}
    public app.dispatch.StickerHost stickerHost;
    public app.dispatch.ShareController.F_rootView rootView;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object sourceModule;
    public app.dispatch.ShareController.F_analyticsModule analyticsModule;
    public void showRecipients(android.content.Context a0, int a1, java.util.List a2) {}
    public static class F_stickerHost {
        public F_stickerHost() {}
        public app.dispatch.ShareController.F_stickerHost.R_stickerController stickerController() { return null; }
        public static class R_stickerController {
            public R_stickerController() {}
        }
    }
    public static class F_rootView {
        public F_rootView() {}
        public android.content.Context getContext() { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
    public static void onShareTapped(app.dispatch.ShareController a0) {}
    public app.dispatch.ShareViewModel viewModel;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.ResultCallback resultCallback;
    public java.lang.Object logger;
    public void setSelection(java.lang.Object a0) {}
    public static class F_viewModel {
        public app.dispatch.ShareController.F_viewModel.F_sheetState sheetState;
        public app.dispatch.ShareController.F_viewModel.F_dialogState dialogState;
        public F_viewModel() {}
        public static class F_sheetState {
            public F_sheetState() {}
        }
        public static class F_dialogState {
            public F_dialogState() {}
        }
    }
    public android.content.Context context;
}
