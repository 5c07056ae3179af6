// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventLogger {
    public static java.lang.Object getList(java.lang.Class a0, java.lang.Object a1) { return null; }
    public EventLogger() {}
    public static app.dispatch.EventTarget createEventTarget(app.dispatch.ComponentContext2 a0, java.lang.Object[] a1, int a2) { return null; }
    public static void addContainerChild(app.dispatch.ComponentContextBase a0, java.lang.Object a1, app.dispatch.Style2 a2, app.dispatch.EmptyStyle a3) {}
    public static java.lang.String finishWithValue(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean trySet(java.util.concurrent.atomic.AtomicBoolean a0) { return false; }
    public static int beginObjectHeader(android.os.Parcel a0) { return 0; }
    public static void finishObjectHeader(android.os.Parcel a0, int a1) {}
    public static app.dispatch.BorderState createBorder(app.dispatch.BorderConfig a0, java.lang.Object a1) { return null; }
    public static void logEvent(X.jaI a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, long a4) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void addTimestamp(app.dispatch.MediaActionPresenter a0, java.util.LinkedHashMap a1, long a2) {}
    public static void addMessageParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventLogger a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, boolean a5) {}
    public static app.dispatch.Style2 withDefaultStyle(java.lang.Object a0) { return null; }
    public static void startAnimation(android.view.animation.DecelerateInterpolator a0, app.dispatch.ComponentContext2 a1, app.dispatch.AnimationSet a2, int a3) {}
    public static boolean isMatch(java.lang.Object a0, java.lang.String a1) { return false; }
    public void logEvent(java.lang.String a0, java.lang.String a1) {}
    public static class instance {
        public instance() {}
        public static void log(app.dispatch.StaticMapEvent a0) {}
    }
    public <T> T createEvent() { return null; }
    public static void logEvent(app.dispatch.EventContext a0, app.dispatch.EventSource a1, java.lang.String a2, java.util.Map a3) {}
    public static <T> T getEventLogger(app.dispatch.VoiceFragment a0) { return null; }
    public static java.lang.Object getProperties(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest createRequest(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.app.Application getApplication(java.lang.Object a0) { return null; }
    public static java.lang.String getPageId(app.dispatch.PopupHost a0) { return null; }
    public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public static java.lang.Object listFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void log(app.dispatch.NoteTarget a0, app.dispatch.MediaKitEvent a1) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public static java.lang.String getQuestionId(app.dispatch.ClipsViewerLayout a0) { return null; }
    public static void setEnabledState(android.view.View a0, boolean a1) {}
    public boolean isEnabled() { return false; }
    public app.dispatch.EventLogger.R_getLogger getLogger() { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    }
    public void log(java.lang.String a0) {}
    public <T> T createEvent(java.lang.String a0) { return null; }
    public static <T> T createMetaAiNativeImagineStubEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static java.lang.Object attach(android.text.SpannableString a0, app.dispatch.ComponentContext2 a1, com.meta.metaai.shared.litho.ui.components.textsummary.MetaAIContextualTextSummaryComponent$render$seeMoreTruncation$1$1$1 a2, java.lang.String a3) { return null; }
    public void putEventKey(app.dispatch.EventKey a0, java.lang.String a1) {}
    public void putBoolean(java.lang.String a0, java.lang.Boolean a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public static void setPressed(android.view.View a0, boolean a1) {}
    public static app.dispatch.MediaItemRef createMediaRef(app.dispatch.AnalyticsBuilder a0, app.dispatch.DataSource2 a1, java.lang.String a2) { return null; }
    public static void logEvent(app.dispatch.AnalyticsBuilder a0, app.dispatch.MediaItemRef a1, app.dispatch.ViewModel4 a2) {}
    public static java.lang.Long getIdFromDict(com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict a0) { return null; }
    public static android.graphics.Bitmap scaleDown(android.graphics.Bitmap a0, float a1) { return null; }
    public static void logA(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public static void logB(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public static void logC(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public void refresh() {}
    public static void logEvent(app.dispatch.EventLogger a0, java.lang.String a1, boolean a2) {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public void logEvent(app.dispatch.ImpressionType a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2) {}
    public static void logItem(app.dispatch.OptimisticEvent a0, app.dispatch.MediaItemRef a1, app.dispatch.MidcardItem a2) {}
    public static void log(java.lang.Object a0, app.dispatch.EventLogger a1) {}
    public void logClick(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, app.dispatch.EventLogger a2, java.util.Map a3, boolean a4) {}
    public static <T> T getPaypalOffsiteMethod(com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict a0) { return null; }
    public void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void logEvent(java.lang.String a0, app.dispatch.EmptyMaps a1, java.lang.String a2) {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object listener;
    public void logEvent(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public void flush() {}
    public void logEvent(java.lang.Object a0) {}
    public static void logEvent(android.os.Bundle a0, app.dispatch.EventLogger a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void logAction(android.os.Bundle a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public void log(java.lang.Object a0) {}
    public static boolean tryMarkDetached(java.util.concurrent.atomic.AtomicBoolean a0) { return false; }
    public void logEvent(long a0, java.lang.Object a1) {}
    public static void markHandled(android.view.View a0, boolean a1) {}
    public static void attachLegacyContainer(app.dispatch.RenderContext a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.EmptyStyle a3) {}
    public <T> T startEvent(boolean a0, java.lang.String a1, int a2, long a3, long a4) { return null; }
    public void addField(long a0, java.lang.String a1, java.lang.String a2) {}
    public static app.dispatch.EventLogger INSTANCE;
    public app.dispatch.LoggedEvent startEvent(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.FollowInfo findFollowInfo(app.dispatch.FollowStore a0, java.lang.Object a1) { return null; }
}
