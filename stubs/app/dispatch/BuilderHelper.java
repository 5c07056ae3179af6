// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BuilderHelper {
    public BuilderHelper() {}
    public static void setEntryPoint(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public static <T> T toStringId(app.dispatch.ThreadId a0) { return null; }
    public static app.dispatch.GridAdapterItems createFeedListSorter(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsLogger10 loggerFor(app.dispatch.AudienceSettingsFragment a0) { return null; }
    public static void schedule(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadSettingRequest a1) {}
    public static boolean isSelfThread(app.dispatch.ThreadInfo a0) { return false; }
    public static void showBottomSheet(androidx.fragment.app.Fragment a0, app.dispatch.LockedChatNuxFragment a1, app.dispatch.AudienceViewModel a2) {}
    public static void setText(app.dispatch.DeferredView a0, java.lang.CharSequence a1) {}
    public static <T> T idOrNull(java.lang.Object a0) { return null; }
    public static void setEventName(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1) {}
    public static void setEventKey(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1) {}
    public static <T> T getUserLabel(com.dalnera.user.model.User a0) { return null; }
    public static <T> T newBuilder(android.content.Context a0) { return null; }
    public static app.dispatch.BuilderHelper.R_getViewModel getViewModel(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) { return null; }
    public static int getTintColor(android.content.Context a0) { return 0; }
    public static java.lang.Object readValue(app.dispatch.ResultKeyTable a0, java.util.Map a1, int a2) { return null; }
    public static long getNumericThreadId(app.dispatch.BlendViewerDelegate a0) { return 0L; }
    public static void applyLineHeight(android.content.res.Resources a0, android.widget.TextView a1, int a2) {}
    public static void appendName(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static java.lang.String newUploadId() { return null; }
    public static boolean isEnabled(app.dispatch.PinnedLocationMapFragment a0) { return false; }
    public static <T> T currentTime() { return null; }
    public static java.lang.Object createInstance(com.dalnera.common.session.UserSession a0, java.lang.Class<app.dispatch.ProjectMarkerLogger> a1, java.lang.Object a2) { return null; }
    public static <T> T getStringField(app.dispatch.ViewModelBase2.F_innerData a0, int a1) { return null; }
    public static java.lang.Object getKey(app.dispatch.ProviderGet a0) { return null; }
    public static int getScreenWidth(java.lang.Object a0) { return 0; }
    public static void appendText(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static <T> T wrapTarget(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static boolean isPathPrefix(android.net.Uri a0, java.lang.String a1) { return false; }
    public static java.lang.Object getAt(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEventBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.Pair4 entryOf(java.lang.Integer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.DeferredView deferredStub(android.view.View a0, int a1) { return null; }
    public static void appendPrefix(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static <T> T resolve(app.dispatch.OtpVerificationViewHolder a0) { return null; }
    public static void writeMarker(android.os.Parcel a0) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static boolean isPrimaryMediaType(java.lang.Object a0) { return false; }
    public static void logEntry(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static class R_getViewModel {
        public R_getViewModel() {}
        public void selectTarget(com.dalnera.model.direct.DirectShareTarget a0, int a1, int a2, int a3) {}
    }
    public static app.dispatch.TextureViewHolder createStubHolder(android.view.View a0, int a1) { return app.dispatch.StubResolver.resolveStub(a0, a1); }
    public static void setDateFormat(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1, boolean a2) {}
    public static <T> T getFormatter(android.content.Context a0) { return null; }
    public static void appendValue(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T findViewById(android.view.View a0, int a1) { return null; }
    public static void launch(app.dispatch.ActivityHelper a0, java.lang.Object a1) {}
    public static <T> T buildTag(java.lang.String a0) { return null; }
    public static app.dispatch.AnalyticsBuilder createEvent(com.dalnera.common.session.UserSession a0) { return null; }
    public static void submitEvent(com.dalnera.common.session.UserSession a0, app.dispatch.AttributionShare a1) {}
    public static void append(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static <T> T createStoryBuilder(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static void showPanel(app.dispatch.ProfileHolder a0, app.dispatch.PanelParams a1, app.dispatch.AudienceViewModel a2) {}
    public static <T> T bindView(android.view.View a0, int a1) { return null; }
    public static void appendTo(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static void configureLayoutManager(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1, boolean a2) {}
    public static app.dispatch.Pair4 pairOf(app.dispatch.InterestLevel a0, app.dispatch.InterestBucket a1) { return null; }
    public static app.dispatch.BuilderHelper.R_findViewStub findViewStub(java.lang.Object a0, int a1) { return null; }
    public static class R_findViewStub extends java.lang.Object {
        public R_findViewStub() {}
        public java.lang.Object getView() { return null; }
    }
    public static <T> T now() { return null; }
    public static void bindPersona(app.dispatch.PersonaFailureListener a0, app.dispatch.PersonaSuccessListener a1, com.facebook.pando.PandoGraphQLRequest a2, app.dispatch.ClipsDataStore a3, com.dalnera.graphql.IgGraphQLQueryExecutor a4) {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static <T> T createTask() { return null; }
    public static app.dispatch.Node2 getRootNode(app.dispatch.IView a0) { return null; }
    public static java.lang.Object build(app.dispatch.BindableNode a0) { return null; }
    public static void logErrorMessage(app.dispatch.ErrorReport a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public static java.util.List buildList(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.BuilderHelper.R_findThread findThread(java.lang.Object a0, java.lang.String a1) { return null; }
    public static class R_findThread {
        public R_findThread() {}
        public boolean isMuted() { return false; }
        public boolean isArchived() { return false; }
        public boolean isGroup() { return false; }
        public boolean isPending() { return false; }
    }
    public static <T> T toImmutable(java.util.ArrayList a0) { return null; }
}
