// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextUtils2 {
    public ContextUtils2() {}
    public static <T> T newOffset(float a0, float a1) { return null; }
    public static void logTrayInteraction(com.dalnera.common.session.UserSession a0, app.dispatch.TrayOrigin a1, app.dispatch.ActionSource a2) {}
    public static boolean isSameClass(app.dispatch.FundraiserDraft a0, java.lang.Object a1) { return false; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.StringBuilder a0) { return new java.lang.IllegalArgumentException(java.lang.String.valueOf(a0)); }
    public static float heightFromSize(java.lang.Object a0) { return 0f; }
    public static java.lang.String textOf(android.widget.EditText a0) { return java.lang.String.valueOf(a0.getText()); }
    public static java.lang.Object first(java.util.Set a0) { return null; }
    public static java.lang.Object firstOrNull(app.dispatch.FilterPill.F_audiences a0) { return null; }
    public static float getScreenWidthDp(java.lang.Object a0) { return 0f; }
    public static java.lang.String getExecutorPriorityType(java.lang.Object a0) { return null; }
    public static android.graphics.Bitmap createBitmap(int a0, int a1) { return null; }
    public static java.lang.String randomId() { return null; }
    public static java.lang.String stringOf(java.lang.Object a0) { return null; }
    public static <T> T entry(java.lang.Object a0, int a1) { return null; }
    public static int readInt(app.dispatch.ItemSource4 a0, app.dispatch.ConfigStore3 a1, app.dispatch.TypeSlot[] a2, int a3) { return 0; }
    public static float floatFromLowBits(long a0) { return 0f; }
    public static java.lang.String resolveSourceName(java.lang.Object a0) { return null; }
    public static int getCounter(app.dispatch.AccountState a0, app.dispatch.ConfigStore3 a1, app.dispatch.LongCallbackKey[] a2, int a3) { return 0; }
    public static <T> T newError(java.lang.StringBuilder a0) { return null; }
    public static java.util.Iterator valuesIterator(java.util.HashMap a0) { return null; }
    public static void readInto(app.dispatch.FeedJsonReader a0, java.util.ArrayList a1) {}
    public static void applyContext(app.dispatch.AnalyticsEvent5 a0, app.dispatch.SessionCache2 a1) {}
    public static <T> T pairKey(app.dispatch.Pair4 a0) { return null; }
    public static java.lang.String normalizeHost(java.lang.String a0) { return null; }
    public static <T> T fromSign(int a0) { return null; }
    public static java.lang.String createId() { return null; }
    public static java.lang.String newRequestId() { return null; }
    public static <T> T wrapString(java.lang.String a0) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static long upperBoundOf(app.dispatch.KeyValuePair a0) { return 0L; }
    public static <T> T packOffset(float a0, float a1) { return null; }
    public static int measuredHeight(java.lang.Object a0) { return 0; }
    public static int getPaddingEnd(android.content.Context a0) { return 0; }
    public static float getDensity(android.content.Context a0) { return 0f; }
    public static java.lang.String closeAndGet(app.dispatch.JsonWriter a0, java.io.StringWriter a1) { return null; }
    public static <T> T textOf(com.dalnera.common.ui.base.IgEditText a0) { return null; }
    public static java.lang.String generateId() { return null; }
    public static <T> T toKey(java.lang.Object a0) { return null; }
    public static float getPackedHeight(long a0) { return 0f; }
    public static int getIndexedValue(java.util.List a0, int a1) { return 0; }
    public static boolean fromComparison(int a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static java.lang.String newUniqueId() { return null; }
    public static java.lang.IllegalArgumentException createException(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static void checkAllNotNull(int a0, app.dispatch.ImageLoaderHolder a1, com.dalnera.profilecard.domain.ProfileCardViewModel a2, app.dispatch.AnalyticsModule a3) {}
    public static java.lang.Boolean readBoxedBoolean(android.os.Parcel a0) { return null; }
}
