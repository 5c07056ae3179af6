// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumUtils {
    public static boolean isPresent(java.lang.Object value) { return value != null; }
    public EnumUtils() {}
    public static <T> T defaultValue() { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static void applyEnumBasics(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyEnumFlags(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyEnumCounts(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyEnumAdId(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyEnumEntry(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyEnumPosition(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void appendIdentity(java.lang.StringBuilder a0, app.dispatch.CancellableJob a1) {}
    public static boolean booleanValue(app.dispatch.LazyValue a0) { return false; }
    public static void applyEnumActionName(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static java.lang.String buildString(java.lang.StringBuilder a0) { return null; }
    public static <T> T singletonMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static int hashObject(java.lang.Object a0) { return 0; }
    public static java.lang.Object create() { return null; }
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int hashCodeOrZero(java.lang.Object a0) { return 0; }
    public static app.dispatch.EnumUtils.R_createIntent createIntent(com.dalnera.urlhandlers.teenprojects.TeenProjectsUrlHandlerActivity a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static <T> T getString(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static class R_createIntent {
        public R_createIntent() {}
        public android.content.Intent setData(java.lang.Object a0) { return null; }
    }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.MediaStore2 a0) { return null; }
    public static void addCampaignFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addDeliveryFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addPlacementFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addViewerFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addSurfaceFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addCreativeFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addAudioFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addModuleFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static int safeHash(app.dispatch.SessionInfo a0) { return 0; }
    public static <T> T createPair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int nullableHash(java.lang.Object a0) { return 0; }
    public static void skipValue(app.dispatch.FeedJsonReader a0, java.lang.String a1) {}
    public static boolean getBoolean(app.dispatch.LazyValue a0) { return false; }
    public static float getDensityScale(android.content.Context a0) { return 0f; }
    public static boolean lazyBoolean(app.dispatch.LazyValue a0) { return false; }
    public static <T> T readString(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static <T> T readFlag(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static void addKeyedField(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, app.dispatch.AdEventParams a2) {}
    public static <T> T toArray(java.lang.Object a0) { return null; }
    public static <T> T readLongOrDefault(java.lang.Object a0, app.dispatch.AdEventParams a1, long a2) { return null; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static float asFloat(java.lang.Object a0) { return 0f; }
    public static java.lang.CharSequence formatString(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.Object unwrapBoolean(java.lang.Boolean a0) { return null; }
    public static int safeHash(app.dispatch.ProfileCardInfo a0) { return 0; }
    public static int getOrdinal(java.lang.Object a0) { return 0; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static int getIntValue(java.lang.Integer a0) { return 0; }
    public static <T> T currentContainerId() { return null; }
    public static java.lang.Enum mergeEnumValues(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static java.lang.Enum pick(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static boolean isHsdpEnabled(java.lang.Object a0) { return false; }
    public static java.lang.String builderToString(java.lang.StringBuilder a0) { return null; }
    public static int hashValue(app.dispatch.MuteReason a0) { return 0; }
    public static java.lang.Enum coerce(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static java.lang.Long box(java.lang.Object a0) { return null; }
    public static <T> T toLongValue(java.lang.Object a0) { return null; }
    public static int hashValue(app.dispatch.BuyerIncentiveAdsInfo a0) { return 0; }
    public static <T> T singleEntry(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int hashCodeOf(app.dispatch.ModelSource a0) { return 0; }
    public static int hashValue(java.lang.Object a0) { return 0; }
    public static java.lang.Enum choose(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static <T> T getGravity(java.lang.Object a0) { return null; }
    public static java.lang.String asString(java.lang.StringBuilder a0) { return null; }
    public static boolean invokeBoolean(app.dispatch.ZeroArgFunction a0) { return false; }
    public static java.lang.Enum pickEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static void writeEffect(X.I33 a0, java.util.Iterator a1) {}
    public static void skipChildren(app.dispatch.FeedJsonReader a0, java.lang.String a1) {}
    public static <T> T toLongOrNull(java.lang.Long a0) { return null; }
    public static java.lang.Object isEmpty() { return null; }
    public static java.lang.Object isNotEmpty(java.lang.Object a0) { return null; }
    public static java.lang.String toEnumName(java.lang.Object a0) { return null; }
    public static java.lang.String getStringRes(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object resolveCache(java.lang.Object a0) { return null; }
    public static app.dispatch.ParseContext sessionOf(app.dispatch.ResolveContext a0) { return null; }
    public static <T> T toIntValue(java.lang.Number a0) { return null; }
    public static int hashBoolean(java.lang.Object a0) { return 0; }
    public static boolean invokeAsBoolean(app.dispatch.ZeroArgFunction a0) { return false; }
    public static <T> T asBoolean(java.lang.Object a0) { return null; }
    public static java.lang.Enum merge(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static java.lang.Number getDefaultTtl() { return null; }
    public static boolean resolveBoolean(java.lang.Object a0) { return false; }
    public static <T> T getFlag(android.content.Context a0) { return null; }
    public static int getValue(java.lang.Object a0) { return 0; }
    public static <T> T formatWithName(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.Long toOptional(java.lang.Object a0) { return null; }
    public static int getDefaultColor(android.content.Context a0) { return 0; }
    public static boolean toBooleanValue(java.lang.Object a0) { return false; }
    public static <T> T getDensity(android.content.Context a0) { return null; }
    public static int ordinalOf(java.lang.Object a0) { return 0; }
    public static java.lang.Object captureFormatIndex() { return null; }
    public static int getScreenWidth(android.content.Context a0) { return 0; }
    public static java.lang.String resolveString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static app.dispatch.Node2 nextNode(java.util.Iterator a0) { return null; }
    public static long parseLong(java.lang.Object a0) { return 0L; }
    public static double getDisplayScale(android.content.Context a0) { return 0d; }
    public static int getPaddingStart(android.content.Context a0) { return 0; }
    public static java.lang.Object requireValue(java.lang.Object a0) { return null; }
    public static boolean isAllowed(com.dalnera.common.session.UserSession a0, androidx.fragment.app.Fragment a1, android.app.Activity a2) { return false; }
    public static int horizontalPadding(android.content.Context a0) { return 0; }
    public static <T> T asString(java.lang.Object a0) { return null; }
    public static boolean isFlagSet(java.lang.Object a0) { return false; }
    public static int intOrZero(java.lang.Integer a0) { return 0; }
    public static java.lang.String getString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
}
