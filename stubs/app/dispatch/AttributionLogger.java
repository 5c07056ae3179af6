// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionLogger {
    public static app.dispatch.CreationCameraConfig createConfig(app.dispatch.CameraEntryPoint a0) { return null; }
    public static void showPickerSheet(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public static java.lang.Object emptyParams() { return null; }
    public AttributionLogger() {}
    public static void launchCamera(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public static app.dispatch.CameraConfigBuilder buildConfig(app.dispatch.CameraEntryPoint a0) { return null; }
    public static void logWithSession(app.dispatch.CharacterContentSettings a0, com.dalnera.common.session.UserSession a1, app.dispatch.AttributionPayload a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void attach(java.lang.Object a0, android.os.Bundle a1, app.dispatch.ActivityConfig a2) {}
    public static void logAttribution(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, android.os.Bundle a1, app.dispatch.ActivityConfig a2) {}
    public static void logAttributionWithMedia(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8) {}
    public static androidx.fragment.app.Fragment newFragment(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public static void logAttribution(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, java.lang.Object a3, com.dalnera.user.model.UpcomingEvent a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, boolean a8, boolean a9) {}
    public static void log(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public static void logAttribution(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void logLaunch(android.app.Activity a0, android.os.Bundle a1, app.dispatch.CameraEntryPoint a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, app.dispatch.BottomNavItemBase a5, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a6, java.lang.String a7, app.dispatch.ActionDispatcher4 a8, java.lang.Object a9, int a10, boolean a11) {}
    public static app.dispatch.AttributionLogger.R_forKey forKey(java.lang.String a0) { return null; }
    public static class R_forKey {
        public java.lang.Object attributionId;
        public java.lang.Object attributionToken;
        public R_forKey() {}
    }
    public static void logAttribution(app.dispatch.ClipsAttributionInfo a0, app.dispatch.AttributionEventType a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8) {}
    public static app.dispatch.AttributionLogger INSTANCE;
    public static void launchAccountCenter(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public static void logCaption(app.dispatch.ContentSlot a0, app.dispatch.ClipsEntryPoint a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4) {}
    public static void logCaptionDetailed(app.dispatch.ContentSlot a0, app.dispatch.ClipsEntryPoint a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.String a5, java.lang.Object a6, boolean a7, java.lang.Object a8, java.lang.Object a9) {}
    public void logAudioLink(app.dispatch.ContentSlot a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.SessionProductInfo a4, app.dispatch.MediaRef a5, int a6) {}
    public static void logAttribution(app.dispatch.ArgumentFragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3) {}
    public static <T> T createClickable() { return null; }
    public static void logLaunch(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ProfileEntry a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public static void launchShareSheet(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void logAdTools(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public static app.dispatch.AttributionLogger.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AttributionLogger.R_lookup lookup(java.lang.Object a0, app.dispatch.ThreadSettings a1) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public java.lang.Object stateFor(com.dalnera.common.session.UserSession a0) { return null; }
        public java.lang.Object currentState() { return null; }
    }
    public static class R_lookup {
        public java.lang.Object entry;
        public R_lookup() {}
    }
    public static java.lang.String buildRecipientIds(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.List a2, boolean a3) { return null; }
    public static void logShare(androidx.fragment.app.FragmentActivity a0, app.dispatch.ShareCtaType a1, com.dalnera.common.session.UserSession a2, boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, boolean a9, boolean a10) {}
    public static void log(app.dispatch.WearablesAttributionSource a0, app.dispatch.AttributionEventType a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.mediatype.ProductType a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8) {}
    public static void openClipsViewer(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static android.graphics.drawable.Drawable buildDrawable(android.content.Context a0, app.dispatch.Orientation a1, float a2, java.lang.Integer a3, int a4, int a5, java.lang.String a6, java.util.List a7, int a8, boolean a9, boolean a10, boolean a11) { return null; }
    public static void launchFragment(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public static void logAiProfileSettings(app.dispatch.ProfileSettingsState a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void openClipsViewerGated(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static void logShare(com.dalnera.common.session.UserSession a0, java.lang.Object a1, com.dalnera.model.direct.DirectShareTarget a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public static void logMediaReaction(app.dispatch.ReactionOrigin a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, com.dalnera.model.direct.DirectShareTarget a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public static void logTap(app.dispatch.AttributionInfo a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7) {}
    public static void logThresholdReached(java.lang.Object a0, app.dispatch.AttributionInfo a1, app.dispatch.AttributionState a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, boolean a10, boolean a11) {}
    public static void log(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
    public static void openBlendViewer(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static void openClipsViewerForResult(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2, int a3) {}
    public static void openViewer(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static void openAuthPrompt(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void openRegistration(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public static void openAchievement(androidx.fragment.app.FragmentActivity a0, com.dalnera.api.schemas.AchievementIntf a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public static void openChallenge(androidx.fragment.app.FragmentActivity a0, com.dalnera.api.schemas.ChallengeIntf a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
    public static void logAction(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void logAttribution(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.AdSurfaceConfig a2, java.lang.Object a3, boolean a4) {}
    public static void openViewer(java.lang.Object a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static void logAudioBlocked(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void showToast(java.lang.Object a0, app.dispatch.ToastOptions a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6) {}
    public static void logAttribution(android.content.Context a0, app.dispatch.FragmentHost a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, app.dispatch.AdPostRollState a5, java.lang.String a6) {}
    public static void logNavigation(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
    public static java.lang.Object present(app.dispatch.SheetDelegate a0, app.dispatch.SheetContentCallback a1, java.lang.Integer a2) { return null; }
    public static void logAttribution(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static void logUnrestrict(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, app.dispatch.UnrestrictDoneCallback a3, java.lang.String a4, java.lang.String a5) {}
    public static void logBlock(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.Object a5) {}
    public static app.dispatch.AttributionLogger.R_create create(android.content.Context a0) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.AttributionLogger.R_create.R_format format(java.lang.Object a0, java.lang.Object a1, app.dispatch.EmptyItems a2) { return null; }
        public static class R_format {
            public java.lang.String text;
            public R_format() {}
        }
    }
    public static boolean isEligibleField(app.dispatch.ItemFieldsWrapper a0) { return false; }
    public static boolean isEligibleFieldAlt(app.dispatch.MediaFieldsWrapper a0) { return false; }
    public void logProductLinkClick(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.model.productlink.ProductLink a2, java.lang.String a3, java.lang.String a4, int a5, long a6) {}
    public static <T> T newBundleBuilder(app.dispatch.CameraEntryPoint a0) { return null; }
    public static void launchCamera(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, app.dispatch.CameraEntryPoint a2, app.dispatch.FragmentHost a3, com.dalnera.common.session.UserSession a4, app.dispatch.Destination a5, java.lang.Class<com.dalnera.modal.ModalActivity> a6, java.lang.String a7, app.dispatch.ActionDispatcher4 a8, int[] a9, int a10, boolean a11) {}
    public static void openAudioPage(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void logAttribution(androidx.fragment.app.FragmentActivity a0, java.lang.Class<?> a1, com.dalnera.common.session.UserSession a2) {}
    public static void handleGallerySelection(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, boolean a9, boolean a10, boolean a11) {}
    public static java.lang.Object log(app.dispatch.BaseFragment a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.PromotionSource a3, com.dalnera.quickpromotion.intf.QuickPromotionSlot a4) { return null; }
    public static <T> T create(app.dispatch.CameraEntryPoint a0) { return null; }
    public static void logEvent(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public static java.lang.Object newArgs() { return null; }
    public static void ensureDirectory(java.io.File a0) {}
    public static void bindUserAction(android.content.Context a0, app.dispatch.LoaderHandle a1, com.dalnera.common.session.UserSession a2, app.dispatch.BindAction a3, java.lang.String a4, java.lang.String a5) {}
    public static void closeFlow(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static void bindUserAction(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, app.dispatch.BindAction a3, java.lang.String a4, java.lang.String a5) {}
    public static void openUserProfile(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.String getFilterName(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void logTap(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
