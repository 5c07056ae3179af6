// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSession2 {
    public android.content.Context context;
    public static void applyDrawable(android.graphics.drawable.Drawable a0, app.dispatch.ShareSession2 a1, boolean a2) {}
    public java.lang.Object sessionKey;
    public app.dispatch.ShareSession2.F_logger logger;
    public static class F_logger {
        public F_logger() {}
        public void onSessionId(java.lang.Object a0, java.lang.String a1) {}
    }
    public app.dispatch.ShareType2 shareType;
    public app.dispatch.ShareSession2.F_stateHolder stateHolder;
    public app.dispatch.ShareSession2.F_delegate delegate;
    public app.dispatch.ShareSession2.F_previewHolder previewHolder;
    public app.dispatch.ShareSession2.F_audienceHolder audienceHolder;
    public app.dispatch.ShareSession2.F_hallPassTracker hallPassTracker;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public android.app.Activity activity;
    public app.dispatch.ShareSession2.F_whatsAppActions whatsAppActions;
    public static boolean isAudienceRestricted(app.dispatch.ShareSession2 a0) { return false; }
    public static class F_stateHolder {
        public app.dispatch.ShareState state;
        public F_stateHolder() {}
    }
    public static class F_delegate {
        public F_delegate() {}
        public void onStorylinePreview() {}
        public void openShareSheet() {}
        public void publishHallPass(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
        public void publishStoryline(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_previewHolder {
        public app.dispatch.ShareSession2.F_previewHolder.F_controller controller;
        public F_previewHolder() {}
        public static class F_controller {
            public app.dispatch.ShareSession2.F_previewHolder.F_controller.F_previewState previewState;
            public F_controller() {}
            public static class F_previewState {
                public F_previewState() {}
                public <T> T getPreviewType() { return null; }
            }
        }
    }
    public static class F_audienceHolder {
        public java.lang.Object audience;
        public F_audienceHolder() {}
    }
    public static class F_hallPassTracker {
        public F_hallPassTracker() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_whatsAppActions {
        public F_whatsAppActions() {}
        public java.lang.Object getValue() { return null; }
    }
}
