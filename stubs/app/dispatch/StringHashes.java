// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class StringHashes {
    public StringHashes() {}
    public static java.lang.String getUrlFromBundle(android.os.Bundle a0, java.lang.Object a1) { return AnalyticsLogger7.getUrlFromBundle(a0); }
    public static java.lang.String getExtraUrl(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return AnalyticsLogger7.getUrlFromBundle(a0); }
    public static <T> T toNode(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
    public static int hashStringOrZero(java.lang.String a0) { return 0; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static int hashTrailingString(java.lang.String a0) { return 0; }
    public static int hashNullableString(java.lang.String a0) { return 0; }
    public static int hashOrZero(java.lang.String a0) { return 0; }
    public static int mixFloat(int a0, float a1) { return 0; }
    public static int hashOf(java.lang.String a0) { return 0; }
    public static int hashStringSafe(java.lang.String a0) { return 0; }
    public static <T> T buildMap(java.lang.Object a0, java.lang.Object a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
    public static int combineFloat(int a0, float a1) { return 0; }
    public static int hashCodeOf(java.lang.String a0) { return 0; }
    public static int hashCodeOrZero(java.lang.String a0) { return 0; }
    public static java.util.Map mapOfEntries(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static int stringHash(java.lang.String a0) { return 0; }
    // The Bundle form of CommonUtils.putQueryParamIfPresent.
    public static void copyQueryParam(android.net.Uri a0, java.lang.Object a1, java.lang.String a2) { java.lang.String value = a0.getQueryParameter(a2); if (value != null && value.length() != 0) { ((android.os.BaseBundle) a1).putString(a2, value); } }
    public static int trailingStringHash(java.lang.String a0) { return 0; }
    public static int hashOrZeroString(java.lang.String a0) { return 0; }
    public static int hashOrZeroText(java.lang.String a0) { return 0; }
    public static boolean matchesKeyed(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static void addInt(java.lang.Object a0, int a1) {}
    public static void appendItemTreeUpdater(app.dispatch.TreeUpdateRequest a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static int nullSafeHash(java.lang.String a0) { return 0; }
    public static int nullSafeHashOrZero(java.lang.String a0) { return 0; }
    public static app.dispatch.Node wrapTreeUpdater(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
    public static int hashNullableStringAlt(java.lang.String a0) { return 0; }
    public static int hashLong(long a0, int a1) { return 0; }
    public static int nullableStringHash(java.lang.String a0) { return 0; }
    public static boolean matches(java.lang.Object a0, app.dispatch.MessageKeyedItem a1) { return false; }
    public static app.dispatch.TreeUpdateRequest emptyRequest() { return null; }
    public static void appendItem(app.dispatch.ParseContext a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static void appendItemDetail(app.dispatch.ParseContext a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static app.dispatch.Node2 wrapNode(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
    public static <T> T formatPairs(java.lang.String a0, java.lang.String a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
    public static int hashTail(java.lang.String a0) { return 0; }
    public static java.util.Map mapOf(java.lang.String a0, java.util.Map a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static int hashStringLast(java.lang.String a0) { return 0; }
    public static int hashNullable(java.lang.String a0) { return 0; }
    public static int nullableHashCode(java.lang.String a0) { return 0; }
    public static java.lang.String getDeepLinkUrl(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return AnalyticsLogger7.getUrlFromBundle(a0); }
    public static void addKeyedList(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, app.dispatch.AdEventParams a2) {}
    public static void addIdArray(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static int hashWithString(java.lang.Integer a0, java.lang.String a1) { return 0; }
    public static int hashOf(java.lang.Integer a0, java.lang.String a1) { return 0; }
    public static int hashEnumName(java.lang.Integer a0, java.lang.String a1) { return 0; }
    public static int hashValue(java.lang.Integer a0, java.lang.Object a1) { return 0; }
    public static java.util.Map buildExtraData(java.lang.String a0, java.lang.String a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3) { return null; }
    public static <T> T toIntValue(java.lang.Number a0) { return null; }
    public static <T> T addFloatHash(int a0, float a1) { return null; }
    public static java.util.Map hashOf(java.lang.String a0, java.lang.String a1, app.dispatch.Pair a2, app.dispatch.Pair a3) { return null; }
}
