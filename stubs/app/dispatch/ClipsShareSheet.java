// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShareSheet {
    public app.dispatch.ClipsShareSheet.F_draftHolder draftHolder;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object exitAction;
    public app.dispatch.PartnershipHolder partnershipHolder;
    public app.dispatch.ClipsShareSheet.F_settings settings;
    public app.dispatch.ClipsShareSheet.F_destinationState destinationState;
    public app.dispatch.ClipsShareSheet.F_rootView rootView;
    public app.dispatch.ClipsShareSheet.F_stickerManager stickerManager;
    public android.app.Activity activity;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ClipsShareSheet.F_container container;
    public app.dispatch.ClipsShareSheet.F_previewView previewView;
    public app.dispatch.ClipsShareSheet.F_spacing spacing;
    public app.dispatch.ClipsShareSheet.F_stickerOverlay stickerOverlay;
    public android.view.View view;
    public app.dispatch.FragmentHost host;
    public java.lang.Object editorWrapper;
    public app.dispatch.ClipsShareSheet.F_containerHolder containerHolder;
    public app.dispatch.ClipsShareSheet.F_featureFlags featureFlags;
    public app.dispatch.EditorCallbacks callbacks;
    public app.dispatch.ClipsShareSheet.F_eventChannel eventChannel;
    public app.dispatch.SheetVisibilityController sheetController;
    public app.dispatch.ClipsShareSheet.F_stickerLayout stickerLayout;
    public app.dispatch.ColorSchemeHolder colorSchemeHolder;
    public ClipsShareSheet() {}
    public static boolean isDraftMode(app.dispatch.ClipsShareSheet a0) { return false; }
    public void prepare() {}
    public static boolean isSheetEmpty(app.dispatch.ClipsShareSheet a0) { return false; }
    public java.util.HashMap getPinnedElements() { return null; }
    public static void applyColorScheme(com.dalnera.ui.text.TextColorScheme a0, app.dispatch.ClipsShareSheet a1) {}
    public void refreshState() {}
    public void handleExit(java.lang.Object a0, java.lang.Object a1) {}
    public void addSticker(android.graphics.drawable.Drawable a0, java.lang.Object a1, app.dispatch.StickerPlacement a2, java.lang.String a3, java.util.List a4) {}
    public static class F_draftHolder {
        public app.dispatch.CreationDraft draft;
        public F_draftHolder() {}
    }
    public static class F_settings {
        public boolean saveDraftOnBack;
        public F_settings() {}
    }
    public static class F_destinationState {
        public F_destinationState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rootView {
        public F_rootView() {}
        public android.content.Context getContext() { return null; }
    }
    public static class F_stickerManager {
        public F_stickerManager() {}
        public app.dispatch.ClipsShareSheet.F_stickerManager.R_getRegistry getRegistry() { return null; }
        public static class R_getRegistry {
            public R_getRegistry() {}
            public void attach(java.lang.Object a0, app.dispatch.ListFactory4 a1, app.dispatch.StickerOptions a2) {}
        }
    }
    public static class F_container {
        public java.lang.Object size;
        public F_container() {}
    }
    public static class F_previewView {
        public F_previewView() {}
        public android.content.Context getContext() { return null; }
    }
    public static class F_spacing {
        public F_spacing() {}
        public int getPadding() { return 0; }
    }
    public static class F_stickerOverlay {
        public F_stickerOverlay() {}
        public app.dispatch.ClipsShareSheet.F_stickerOverlay.R_getStickerController getStickerController() { return null; }
        public static class R_getStickerController {
            public R_getStickerController() {}
            public void addSticker(app.dispatch.StickerDrawable a0, java.lang.Object a1, app.dispatch.StickerPlacement a2, java.lang.String a3) {}
            public void bindSticker(app.dispatch.ShareContext a0, app.dispatch.ListFactory4 a1, app.dispatch.StickerOptions a2) {}
        }
    }
    public static class F_containerHolder {
        public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container;
        public F_containerHolder() {}
    }
    public static class F_featureFlags {
        public F_featureFlags() {}
        public boolean isFeatureEnabled() { return false; }
    }
    public static class F_eventChannel {
        public F_eventChannel() {}
        public void post(java.lang.Object a0) {}
    }
    public static class F_stickerLayout {
        public app.dispatch.ClipsShareSheet.F_stickerLayout.F_holder holder;
        public int offset;
        public F_stickerLayout() {}
        public static class F_holder {
            public F_holder() {}
            public java.lang.Object read() { return null; }
        }
    }
}
