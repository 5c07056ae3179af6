// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraUtils {
    public CameraUtils() {}
    public static void setTint(android.graphics.drawable.Drawable a0, java.lang.Object a1) {}
    public static android.graphics.Matrix newMatrix() { return null; }
    public static app.dispatch.CameraUtils.R_getContext getContext(app.dispatch.QuestionViewHolder a0) { return null; }
    public static java.lang.Object newRect(int a0, int a1, int a2, int a3) { return null; }
    public static app.dispatch.CameraUtils.R_getController getController(java.lang.Object a0) { return null; }
    public static class R_getContext {
        public R_getContext() {}
        public <T> T getString(int a0) { return null; }
    }
    public static class R_getController {
        public R_getController() {}
        public void setEnabled(boolean a0) {}
    }
    public static java.lang.String productId(com.dalnera.user.model.Product a0) { return null; }
    public static app.dispatch.CameraUtils.R_createBuilder createBuilder(android.view.View a0) { return null; }
    public static class R_createBuilder { public boolean isEnabled; public boolean clickable; public app.dispatch.TouchHandler2 build() { return null; } }
    public static com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf getProductCheckoutProperties(com.dalnera.user.model.Product a0) { return null; }
    public static void execute(app.dispatch.AudioLoadTask a0) {}
    public static java.lang.String getMediaKey(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List getChildMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static void setFieldValue(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static void setPositionValue(app.dispatch.AnalyticsEvent3 a0, java.lang.Long a1) {}
    public static void attachParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.ShareMenuParams a1) {}
    public static <T> T createShape() { return null; }
    public static <T> T getDefaultShadow() { return null; }
    public static android.os.Parcelable toParcelable(java.lang.Object a0, int a1) { return null; }
    public static int getStickerHeight(app.dispatch.ChallengeStickerWinnerPrompt a0) { return 0; }
    public static <T> T divideFloat(float a0, float a1) { return null; }
    public static com.dalnera.model.mediasize.ExtendedImageUrl getImageUrl(com.dalnera.model.mediasize.ImageInfo a0) { return null; }
    public static void setEntryPoint(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static com.dalnera.common.ui.widget.imageview.IgImageView findIgImageView(android.view.View a0, int a1) { return null; }
    public static <T> T findMusicAsset(com.dalnera.feed.media.Media a0) { return null; }
    public static void applyDimensionResource(android.content.res.Resources a0, android.view.ViewGroup.MarginLayoutParams a1, int a2) {}
    public static com.dalnera.user.model.Product asProduct(java.lang.Object a0) { return null; }
    public static void putActionSource(app.dispatch.ActionSource2 a0, app.dispatch.AnalyticsEvent3 a1) {}
    public static app.dispatch.FeedDataRef getDataRef(java.lang.Object a0) { return null; }
    public static java.util.List transform(java.lang.Object a0) { return null; }
    public static <T> T toFloat(java.lang.Object a0) { return null; }
    public static float sizeDeltaToOffset(int a0) { return 0f; }
    public static <T> T createJsonGenerator(java.io.StringWriter a0) { return (T) new X.I33(a0); }
    public static android.content.Context getViewContext(app.dispatch.FeedItemViewHolder a0) { return null; }
    public static android.content.Context getContext(java.lang.ref.Reference a0) { return null; }
    public static java.lang.String getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static float doubleToFloat(java.lang.Double a0) { return 0f; }
    public static void putCameraEntryPoint(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static void invalidate() {}
    public static java.lang.String transitionNameFor(com.dalnera.feed.media.Media a0) { return null; }
    public static void setContentDescriptionFromResource(android.content.res.Resources resources, android.view.View view, int id) { view.setContentDescription(resources.getString(id)); }
    public static java.util.List snapshotOf(app.dispatch.ResultsState a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannableBuilder() { return null; }
    public static app.dispatch.CameraUtils.R_getCameraSource getCameraSource(java.lang.Object a0) { return null; }
    public static app.dispatch.CameraUtils.R_getCartState getCartState(java.lang.Object a0) { return null; }
    public static void setSectionData(app.dispatch.LoggingEvent a0, java.lang.Object a1) {}
    public static class R_getCameraSource {
        public java.lang.Object mediaUrl;
        public R_getCameraSource() {}
    }
    public static class R_getCartState {
        public app.dispatch.CartSnapshot snapshot;
        public R_getCartState() {}
    }
    public static <T> T getContext(app.dispatch.DefaultItemViewHolder a0) { return null; }
    public static android.content.Context getContext(app.dispatch.OtpVerificationViewHolder a0) { return null; }
    public static java.lang.String getProductItemId(com.dalnera.user.model.Product a0) { return null; }
    public static void logNotReady() {}
    public static void putModuleValue(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static java.util.AbstractMap getTrackMap(app.dispatch.MediaType a0, com.facebook.videolite.transcoder.base.composition.MediaComposition.F_tracks a1) { return null; }
    public static void clearCache() {}
    public static <T> T nextItem(java.util.Iterator a0) { return null; }
    public static void setMediaId(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static void setActionSource(app.dispatch.ActionSource2 a0, app.dispatch.AnalyticsEvent3 a1) {}
    public static java.lang.String getMediaId(java.lang.Object a0) { return null; }
    public static void setText(com.dalnera.common.ui.base.IgEditText a0, java.lang.Object a1) {}
    public static long writeLong(app.dispatch.EventLogger a0, java.lang.Object a1, int a2, long a3) { return 0L; }
    public static app.dispatch.ShareableMedia toMedia(java.lang.Object a0) { return null; }
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public static app.dispatch.IapSyncCoroutine createLifecycleAction(app.dispatch.LifecycleState a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.CaptionShareSheet a2, int a3) { return null; }
    public static <T> T getCheckoutPropertiesOf(com.dalnera.user.model.Product a0) { return null; }
    public static boolean isAvailable(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T getAudioInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.ViewerMediaArgs getViewerArgs(java.lang.Object a0) { return null; }
    public static java.util.List snapshot(app.dispatch.PeopleTaggingViewModel.F_selectedUsers a0) { return null; }
    public static <T> T getMediaLabel(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T createButtonController(java.lang.Object a0) { return null; }
    public static <T> T findImageView(android.view.View a0, int a1) { return null; }
    public static void prepareView(androidx.compose.ui.platform.ComposeView a0) {}
    public static com.dalnera.creation.cameraconfiguration.CameraConfiguration createConfiguration(app.dispatch.Destination a0, int a1) { return null; }
    public static java.lang.String dataSourceId(com.dalnera.user.model.Product a0) { return null; }
    public static app.dispatch.CameraUtils.R_getTag getTag(java.lang.Object a0) { return null; }
    public static class R_getTag {
        public app.dispatch.CameraUtils.R_getTag.F_sheet sheet;
        public R_getTag() {}
        public static class F_sheet {
            public java.lang.Object callback;
            public F_sheet() {}
        }
    }
}
