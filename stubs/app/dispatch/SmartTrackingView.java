// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SmartTrackingView {
    public app.dispatch.SmartTrackingView.F_shareSheetHolder shareSheetHolder;
    public app.dispatch.SmartTrackingView.F_controls controls;
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public android.widget.PopupWindow overflowPopup;
    public android.view.View overflowButton;
    public java.util.AbstractCollection overflowItems;
    public SmartTrackingView() {}
    public static void handleAudioMixingButtonClicked(app.dispatch.SmartTrackingView a0) {}
    public static void handleGenAiContextualBackgroundButtonClicked(app.dispatch.SmartTrackingView a0) {}
    public static void handleAddHighlightButtonClicked(app.dispatch.SmartTrackingView a0) {}
    public static void handleOverflowMenuItemShown(app.dispatch.SmartTrackingView a0) {}
    public static void handleWearablesToolkitButtonClicked(app.dispatch.SmartTrackingView a0) {}
    public app.dispatch.SmartTrackingView.R_getContentView getContentView() { return null; }
    public static void handleAssetButtonClick(android.view.View a0, app.dispatch.SmartTrackingView a1) {}
    public void onTextToolButtonClicked(android.view.View a0) {}
    public static void handle(java.lang.Object a0, app.dispatch.TrackingEvent a1, app.dispatch.SmartTrackingView a2) {}
    public static class R_getContentView extends java.lang.Object {
        public R_getContentView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
    public static class F_shareSheetHolder {
        public app.dispatch.ClipsShareSheet sheet;
        public F_shareSheetHolder() {}
    }
    public static class F_controls {
        public F_controls() {}
        public void returnToCameraFromDraft() {}
        public void returnToCamera() {}
        public void openRemixCamera() {}
        public void onPreviewTouched() {}
    }
    public android.widget.ProgressBar primaryProgressBar;
    public android.widget.ProgressBar progressBar;
    public app.dispatch.SmartTrackingState state;
    public android.view.View fitView;
    public android.view.View fitIcon;
    public boolean fitSelected;
    public static void showTooltip(app.dispatch.SmartTrackingView a0) {}
    public java.lang.Object session;
    public static void setState(app.dispatch.SmartTrackingView a0, int a1) {}
}
