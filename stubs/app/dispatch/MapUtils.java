// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Collects static map, list and analytics-field helpers, most of which do nothing or return null
 * (countText and readLong included), while a few hand on to library code: capacityFor(Collection)
 * takes Kotlin's mapCapacity for the collection's size and raises it to at least 16, copyOf wraps
 * an insertion-ordered LinkedHashMap copy in an unmodifiable view, and emptyMap returns
 * Collections.emptyMap.
 */
public class MapUtils {
    public static java.util.Map asMap(java.lang.Object a0) { return null; }
    public static int capacityFor(java.util.Collection items) { return Math.max(kotlin.collections.MapsKt.mapCapacity(items.size()), 16); }
    public MapUtils() {}
    public static java.util.List toList(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Object readFeedPosition(app.dispatch.AdEventParams a0) { return null; }
    public static void addPositionFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static java.lang.Object collectSponsorTagIds(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) { return null; }
    public static void addExperimentFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addChainingFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addAttributionFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addPreviewFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addVisibilityFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static <T> T readInteger(app.dispatch.ParamValues a0, java.lang.String a1) { return null; }
    public static <T> T readNumber(app.dispatch.ParamValues a0, java.lang.String a1) { return null; }
    public static <T> T readFlag(app.dispatch.ParamValues a0, java.lang.String a1) { return null; }
    public static void putStringValue(app.dispatch.AnalyticsBuilder a0, app.dispatch.ParamValues a1, java.lang.String a2) {}
    public static void addStringField(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1, java.lang.String a2, java.lang.String a3) {}
    public static void addNetworkFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addReelFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addTopicFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addImpressionFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void addSubmoduleFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1) {}
    public static void applyMapBasics(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyMapTail(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static java.util.Map finish(java.util.LinkedHashMap a0) { return null; }
    public static <T> T mapCapacity(java.util.Set a0) { return null; }
    public static java.util.Map mapOfPairs(app.dispatch.Pair4[] a0) { return null; }
    public static java.util.Map toMap(java.util.LinkedHashMap<java.lang.Object,java.lang.Object> a0) { return null; }
    public static int capacityFor(java.util.Set<java.lang.String> a0) { return 0; }
    public static void applyMapRegion(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyMapClose(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static java.lang.String readStringField(app.dispatch.FeedJsonReader a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <T> T buildIndexMap(java.util.AbstractCollection a0) { return null; }
    public static <T> T toPairs(java.lang.Iterable a0) { return null; }
    public static void addLongField(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdEventParams a1, java.lang.Object a2, java.lang.String a3) {}
    public static java.lang.Object readLong(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static void addKeyedValue(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, app.dispatch.AdEventParams a2) {}
    public static void putCaptionFullyDisplayed(app.dispatch.AnalyticsBuilder a0, app.dispatch.ParamValues a1, java.lang.Object a2) {}
    public static <T> T readNumberParam(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public static <T> T mapOf(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2) { return null; }
    public static void applyMapKey(app.dispatch.AnalyticsEvent a0, java.lang.Object a1, app.dispatch.AdEventParams a2) {}
    public static java.lang.Long boxLong(java.lang.Object a0) { return null; }
    public static <T> T adjustNumber(app.dispatch.AnalyticsBuilder a0, app.dispatch.AdEventParams a1, java.lang.Object a2) { return null; }
    public static java.util.Map of(app.dispatch.ResolverParam a0) { return null; }
    public static com.dalnera.user.model.User parseUser(app.dispatch.ParseContext a0, app.dispatch.PrefetchedProductDict a1, int a2) { return null; }
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> a0) { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<K, V>(a0)); }
    public static <T> T toMap(java.util.List a0) { return null; }
    public static int copyEntries(java.util.LinkedHashMap a0, java.util.Map a1) { return 0; }
    public static <T> T mapCapacity(java.util.Collection a0) { return null; }
    public static java.lang.String countEntries(java.util.Map a0) { return null; }
    public static java.util.Map emptyMap() { return java.util.Collections.emptyMap(); }
    public static <T> T plus(java.util.Map a0, java.util.Map a1) { return null; }
    public static <T> T toReadOnlyMap(java.util.Map a0) { return null; }
    public static java.util.Map toMutableMap(java.lang.Object a0) { return null; }
    public static <T> T plusEntry(java.util.Map a0, java.lang.Object a1) { return null; }
    public static void putBoolean(java.lang.String a0, java.util.Map a1, boolean a2) {}
    public static java.util.List listOf(com.dalnera.user.model.User a0) { return null; }
    public static java.util.HashMap copyToHashMap(java.util.Map a0) { return null; }
    public static java.util.List toImmutableList(java.lang.Object a0) { return null; }
    public static java.lang.Object countText(int a0) { return null; }
}
