// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionTaggingController implements android.view.View.OnFocusChangeListener {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MentionTaggingController.F_fragment fragment;
    public app.dispatch.MentionTaggingController.F_captionInput captionInput;
    public boolean showMentions;
    public app.dispatch.MentionHelper helper;
    public app.dispatch.MentionTaggingController.F_containerView containerView;
    public app.dispatch.DeferredView primaryView;
    public app.dispatch.DeferredView secondaryView;
    public app.dispatch.ClipsSessionHolder captionState;
    public boolean hasPosted;
    public android.view.View captionLayout;
    public app.dispatch.LazyValue captionField;
    public java.lang.Object captionCounter;
    public java.lang.Object counterField;
    public MentionTaggingController() {}
    public static app.dispatch.MentionTaggingController.R_controllerFor controllerFor(app.dispatch.MentionTaggingController a0) { return null; }
    public static app.dispatch.CaptionViewModel getViewModel(app.dispatch.MentionTaggingController a0) { return null; }
    public static app.dispatch.MentionTaggingController.R_getRootView getRootView(app.dispatch.MentionTaggingController a0) { return null; }
    public static void bindFocusedView(android.view.View a0, app.dispatch.MentionTaggingController a1, app.dispatch.CaptionUiState a2) {}
    public static void bindUnfocusedView(android.view.View a0, app.dispatch.MentionTaggingController a1, app.dispatch.CaptionUiState a2) {}
    public static void setCaptionActive(app.dispatch.MentionTaggingController a0, boolean a1) {}
    public static void showCaptionHint(com.dalnera.common.ui.base.IgTextView a0, app.dispatch.MentionTaggingController a1) {}
    public static void applyState(app.dispatch.MentionTaggingController a0, app.dispatch.CaptionUiState a1) {}
    public static <T> T getCaptionView(app.dispatch.MentionTaggingController a0) { return null; }
    public static void setViewEnabled(java.lang.Object a0, java.lang.Object a1) {}
    public void onFocusChange(android.view.View a0, boolean a1) {}
    public static class R_controllerFor {
        public app.dispatch.Flow3 flow;
        public R_controllerFor() {}
    }
    public static class R_getRootView {
        public R_getRootView() {}
        public android.view.View requireViewById(int a0) { return null; }
        public app.dispatch.MentionTaggingController.R_getRootView.R_getContext getContext() { return null; }
        public static class R_getContext {
            public R_getContext() {}
            public app.dispatch.MentionTaggingController.R_getRootView.R_getContext.R_getResources getResources() { return null; }
            public static class R_getResources {
                public R_getResources() {}
                public java.lang.Object getDimension(int a0) { return null; }
            }
        }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_captionInput {
        public F_captionInput() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_containerView {
        public F_containerView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
}
