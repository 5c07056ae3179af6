// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseShareSheet {
    public BaseShareSheet(app.dispatch.AnalyticsFragment a0) {}
    public void onPause() {}
    public void onStart() {}
    public void onResume() {}
    public app.dispatch.RowCaption getCaption() { return null; }
    public boolean isNewPreviewEnabled() { return false; }
    public app.dispatch.BaseShareSheet.F_state state;
    public app.dispatch.BaseShareSheet.F_headerModel headerModel;
    public boolean bodyExpanded;
    public app.dispatch.BaseShareSheet.F_bodyModel bodyModel;
    public boolean bodyVisible;
    public app.dispatch.BrandedContentListener listener;
    public app.dispatch.BaseShareSheet.F_holder holder;
    public java.lang.Integer count;
    public app.dispatch.BaseShareSheet.F_stateHolder stateHolder;
    public android.view.View captionInputView;
    public app.dispatch.BaseShareSheet.F_viewModel viewModel;
    public BaseShareSheet(app.dispatch.FragmentHost a0) {}
    public BaseShareSheet() {}
    public android.view.View createView() { return null; }
    public app.dispatch.EventKind getMediaType() { return null; }
    public void observeState() {}
    public void onAiRewriteTap() {}
    public void onCommentPollTap() {}
    public void onCommentPromptTap() {}
    public void onQuizTap() {}
    public void onHashtagTap() {}
    public void onLinkedMediaTap() {}
    public app.dispatch.EventKind getPresenter() { return null; }
    public void observeViewLifecycle() {}
    public app.dispatch.SectionDescriptor getDescriptor() { return null; }
    public boolean isCtaRowEnabled() { return false; }
    public app.dispatch.EventKind getEntryPoint() { return null; }
    public void onViewAttached() {}
    public app.dispatch.VisibilityState getVisibilityState() { return null; }
    public boolean isFeatureEnabled() { return false; }
    public app.dispatch.EventKind getToggleType() { return null; }
    public app.dispatch.ComposableContent getEnabledState() { return null; }
    public boolean isEnabled() { return false; }
    public void syncWithLifecycle() {}
    public app.dispatch.ContentSource getContent() { return null; }
    public boolean isExperimentEnabled() { return false; }
    public void collectState() {}
    public app.dispatch.RowStateFlow getRowState() { return null; }
    public void setClipsShoppingMetadata(app.dispatch.ShoppingMetadata a0) {}
    public app.dispatch.BaseShareSheet.R_getContext getContext() { return null; }
    public static void refresh(app.dispatch.FundraiserTagRow a0) {}
    public static void setExpanded(app.dispatch.CaptionShareSheet a0, boolean a1) {}
    public void onPrimaryAction() {}
    public void onSecondaryAction() {}
    public void onTertiaryAction() {}
    public static void open(app.dispatch.ProductTagRow a0, java.lang.String a1, java.lang.Object a2) {}
    public android.view.View getContentView() { return null; }
    public void onAttached() {}
    public void setSuggestedProducts(java.util.List a0) {}
    public static class R_getContext {
        public R_getContext() {}
        public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    }
    public static class F_state {
        public app.dispatch.ReviewViewModel viewModel;
        public F_state() {}
    }
    public static class F_headerModel {
        public app.dispatch.Flow2 updates;
        public F_headerModel() {}
    }
    public static class F_bodyModel {
        public app.dispatch.Flow2 updates;
        public F_bodyModel() {}
    }
    public static class F_holder {
        public android.view.View rootView;
        public app.dispatch.BaseShareSheet.F_holder.F_nuxView nuxView;
        public android.widget.TextView textView;
        public F_holder() {}
        public static class F_nuxView {
            public F_nuxView() {}
            public void setVisibility(int a0) {}
        }
    }
    public static class F_stateHolder {
        public java.lang.Object stateFlow;
        public F_stateHolder() {}
        public void setEnabled(boolean a0) {}
    }
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public F_viewModel() {}
    }
}
