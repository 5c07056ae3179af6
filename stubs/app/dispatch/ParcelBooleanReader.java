// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParcelBooleanReader {
    public ParcelBooleanReader() {}
    public static java.lang.String joinWithChar(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static void logEvent(app.dispatch.AnalyticsEventBase a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static java.lang.String appendJoined(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static long getLong(app.dispatch.LazyValue a0) { return 0L; }
    public static boolean readFlag(com.dalnera.common.session.UserSession a0, android.net.Uri a1, android.os.Bundle a2) { return false; }
    public static boolean isEnabled(app.dispatch.MobileConfigContext a0) { return false; }
    public static boolean matchesHolder(app.dispatch.KeyEventHolder a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static boolean readBoolean(android.os.Parcel a0) { return false; }
    public static void applyFlag(app.dispatch.AnalyticsEvent5 a0, boolean a1) {}
    public static app.dispatch.SheetBuilder newSheetBuilder(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static boolean readBool(android.os.Parcel a0) { return false; }
    public static double readScore(java.util.List a0, int a1) { return 0d; }
    public static java.lang.String buildHandle(java.lang.Object a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static java.lang.StringBuilder createBuilder(app.dispatch.SegmentJob a0, java.lang.Integer a1) { return null; }
    public static <T> T joinWith(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static void putEventParams(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) {}
    public static long readDurationMs(app.dispatch.LazyValue a0) { return 0L; }
    public static void setTint(android.graphics.drawable.Drawable a0, int a1) {}
    public static app.dispatch.LambdaHandle handleOf(java.lang.Object a0, int a1) { return null; }
    public static long toMillis(java.util.concurrent.TimeUnit a0) { return 0L; }
    public static void putTimestamp(app.dispatch.SharedPrefsEditor a0, java.lang.String a1) {}
    public static boolean isRestricted(java.lang.Object a0, app.dispatch.ThreadInfo a1) { return false; }
    public static java.lang.String replaceSeparator(java.lang.String a0, java.lang.Object a1, char a2) { return null; }
    public static java.lang.Object eligibilityLevel(java.lang.Object a0) { return null; }
    public static android.view.View inflateStub(android.view.View a0, int a1) { return app.dispatch.StubViews.inflateStub(a0, a1); }
    public static <T> T readOptionalParcel(android.os.Parcel a0) { return null; }
    public static java.lang.String appendWithSeparator(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static android.view.View requireViewById(android.view.View a0, int a1) { return null; }
    public static void attachViews(app.dispatch.ClipsCreationViewModel a0, app.dispatch.TimelineController a1, app.dispatch.ComposerState2 a2) {}
    public static void checkStrings(java.util.ArrayList a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean readFlag(com.dalnera.common.session.UserSession a0, app.dispatch.UpdateListener2 a1) { return false; }
    public static java.lang.Object nextValue(java.util.Iterator a0) { return null; }
    public static java.lang.Object next(java.util.Iterator a0) { return null; }
    public static boolean invokeToggle(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static app.dispatch.BottomSheetBuilder2 createBottomSheetBuilder(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEvent(com.dalnera.common.session.UserSession a0) { return null; }
    public static void setUserId(app.dispatch.AnalyticsEvent5 a0, com.dalnera.common.session.UserSession a1) {}
    public static void logSchoolEvent(app.dispatch.UserRowInfo a0, app.dispatch.AnalyticsEvent3 a1) {}
    public static void showDialog(java.lang.Object a0, app.dispatch.DialogBuilder a1, boolean a2) {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static boolean matches(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static <T> T findNullableView(java.lang.Object a0, int a1) { return null; }
    public static void putValue(app.dispatch.SharedPrefsEditor a0, java.lang.Object a1) {}
    public static java.lang.Object readIntValue(java.lang.Object a0) { return null; }
    public static boolean isValidCombo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void requireAllNonNullItems(app.dispatch.ActionSource3 a0, com.dalnera.clips.intf.ClipsViewerConfig a1, app.dispatch.MediaListenerHost a2) {}
    public static java.lang.String buildPrefixed(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static android.view.View createRowView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object wrap(app.dispatch.BooleanOption a0) { return null; }
}
