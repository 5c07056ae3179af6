// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BuilderUtil {
    public BuilderUtil() {}
    public static boolean checkRouting(app.dispatch.ClipsPayload a0, app.dispatch.Route a1, instagram.core.camera.CaptureState a2) { return false; }
    public static app.dispatch.LazyValue createLazyBuilder(app.dispatch.RiffFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static long currentMillis() { return 0L; }
    public static void validateCallbacks(kotlin.jvm.functions.Function1 a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2) {}
    public static app.dispatch.SheetConfig createBuilder(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static long toMillis(java.util.concurrent.TimeUnit a0) { return 0L; }
    public static void logEvent(app.dispatch.AnalyticsEvent3 a0, long a1) {}
    public static java.lang.Object getValueOrNull(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.FragmentNavigator newFragmentNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.ApiRequest addParamAndBuild(app.dispatch.RequestBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static boolean isSameTag(com.dalnera.model.people.PeopleTag a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static void requireThreeNonNull(app.dispatch.ZeroArgFunction a0, app.dispatch.PanelCallbacks a1, com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a2) {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, long a1) { return false; }
    public static boolean all(app.dispatch.ObservableStateElement a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static boolean isFlagEnabled(com.dalnera.common.session.UserSession a0, long a1) { return false; }
    public static float getCornerRadius(android.content.Context a0) { return 0f; }
    public static <T> T readBoolean(android.os.Parcel a0) { return null; }
    public static long nowMillis() { return 0L; }
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static void setAction(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) {}
    public static android.os.Bundle toBundle(com.dalnera.model.direct.camera.DirectCameraViewModel a0) { return null; }
    public static java.lang.Object getDouble(com.google.common.collect.ImmutableList a0, int a1) { return null; }
    public static java.lang.Object nextValue(java.util.Iterator a0) { return null; }
    public static long timestamp() { return 0L; }
    public static android.view.View findStub(android.view.View a0, int a1) { return null; }
    public static app.dispatch.ThreadSnapshot getThreadStore(java.lang.Object a0) { return null; }
    public static java.lang.Object getCount(java.lang.Object a0) { return null; }
    public static long longValue(java.lang.Object a0) { return 0L; }
    public static void putStartTime(app.dispatch.CommentReplyState a0, app.dispatch.CommentSheetArgs a1, app.dispatch.TextChangeListener a2) {}
    public static app.dispatch.GatedChannel findChannel(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static app.dispatch.ComposerConfig2 createSheetBuilder(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
}
