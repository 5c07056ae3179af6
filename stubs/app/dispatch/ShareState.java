// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareState {
    public boolean visible;
    public ShareState(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public ShareState() {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object session;
    public java.lang.Object controller;
    public app.dispatch.ShareState.F_itemSource itemSource;
    public app.dispatch.FeedbackHolderSource feedbackViewModel;
    public app.dispatch.ShareState.F_config config;
    public static class F_itemSource {
        public F_itemSource() {}
        public java.util.List getItems() { return null; }
    }
    public static class F_config {
        public app.dispatch.ShareState.F_config.F_kind kind;
        public F_config() {}
        public static class F_kind {
            public F_kind() {}
            public int intValue() { return 0; }
        }
    }
    public app.dispatch.ShareState.F_viewModel viewModel;
    public app.dispatch.ShareTimeline timeline;
    public static class F_viewModel {
        public F_viewModel() {}
        public void setUserSession(com.dalnera.common.session.UserSession a0) {}
        public boolean setDraftSaved(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel.R_from a0, java.lang.Object a1) { return false; }
    }
    public boolean publishing;
    public app.dispatch.ShareState.F_settings settings;
    public static class F_settings {
        public F_settings() {}
        public void setEnabled(boolean a0) {}
    }
    public java.lang.Object stickerFeedback;
    public app.dispatch.ShareSheetHost shareSheet;
    public app.dispatch.ComposerConfig composerConfig;
    public app.dispatch.ShareTarget target;
    public void setState(java.lang.Object a0) {}
    public boolean enabled;
    public com.dalnera.hallpass.model.HallPassViewModel hallPass;
    public java.lang.Object sourceMedia;
    public java.lang.Object sourceType;
    public java.lang.Object storylineConfig;
    public ShareState(int a0) {}
    public boolean isDefault;
    public int maxCount;
    public int minCount;
    public boolean showHint;
}
