// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanParcelReader {
    public BooleanParcelReader() {}
    public static int rangeEnd(app.dispatch.SpecRange a0) { return 0; }
    public static <T> T readCaption(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0) { return null; }
    public static <T> T parseSource(java.lang.String a0) { return null; }
    public static <T> T readBooleanFlag(android.os.Parcel a0) { return null; }
    public static int readInt(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.LongCallbackKey[] a2, int a3) { return 0; }
    public static java.lang.RuntimeException createIllegalArgument(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.TipStep createTipStep() { return null; }
    public static java.lang.String finishToString(app.dispatch.JsonStreamWriter a0, java.io.StringWriter a1) { a0.close(); return a1.toString(); }
    public static java.lang.RuntimeException createNotFoundException(java.lang.String a0, java.lang.StringBuilder a1) { a1.append(a0); return new java.lang.IllegalArgumentException(a1.toString()); }
    public static <T> T defaultValue() { return null; }
    public static java.lang.String normalizeValue(java.lang.String a0) { return null; }
    public static java.lang.String newIdString() { return null; }
    public static android.util.DisplayMetrics getDisplayMetrics(android.content.Context a0) { return null; }
    public static java.lang.RuntimeException createException(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T toBoundedInt(int a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void setFlag(app.dispatch.EditorProvider a0, java.lang.String a1) {}
    public static <T> T toFloatObject(java.lang.Float a0) { return null; }
    public static void requireAll(com.dalnera.common.session.UserSession a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ZeroArgFunction a2) {}
    public static float getFloatAt(java.util.List a0, int a1) { return 0f; }
    public static android.util.DisplayMetrics readDisplayMetrics(android.content.Context a0) { return null; }
    public static int mapCapacity(int a0) { return 0; }
    public static app.dispatch.StickerOptions defaultOptions() { return null; }
    public static int getGutter(android.content.Context a0) { return 0; }
    public static int getPadding(android.content.Context a0) { return 0; }
    public static float getCornerRadius(android.content.Context a0) { return 0f; }
    public static boolean toBoolean(int a0) { return false; }
    public static int secondAsInt(app.dispatch.Pair4 a0) { return 0; }
    public static app.dispatch.StickerOptions newStickerOptions() { return null; }
    public static boolean isEnabledWithAnalytics(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) { return false; }
    public static android.graphics.Bitmap createBitmap(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object combine(boolean a0, boolean a1) { return null; }
    public static java.lang.Object getString(java.lang.Object a0, long a1) { return null; }
    public static <T> T getStartMarginDefault(android.content.Context a0) { return null; }
    public static java.util.Iterator valuesIterator(java.util.AbstractMap a0) { return null; }
    public static <T> T getColorInt(android.content.Context a0) { return null; }
    public static <T> T isNightMode(android.content.Context a0) { return null; }
    public static float readFloatAt(java.util.List a0, int a1) { return 0f; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static android.util.DisplayMetrics getDisplayMetrics(java.lang.Object a0) { return null; }
    public static <T> T getSessionFor(android.content.Context a0) { return null; }
    public static long packPair(float a0, java.lang.Object a1) { return 0L; }
    public static int lowFloat(java.lang.Object a0) { return 0; }
    public static <T> T pack(float a0, float a1) { return null; }
    public static float getFloat(android.content.Context a0) { return 0f; }
    public static <T> T pairOf(java.lang.String a0, int a1) { return null; }
    public static int secondAsInt(app.dispatch.ResultPair a0) { return 0; }
    public static float unpackY(java.lang.Object a0) { return 0f; }
    public static float unpackHeight(long a0) { return 0f; }
    public static float A00(long a0) { return 0f; }
    public static float valueAt(java.util.List a0, int a1) { return 0f; }
    public static int floatOf(java.lang.Object a0) { return 0; }
    public static long packFloatPair(float a0, float a1) { return 0L; }
    public static java.lang.Integer placeholderColor(android.content.Context a0) { return null; }
    public static app.dispatch.BooleanParcelReader.R_displayMetrics displayMetrics(android.content.Context a0) { return null; }
    public static <T> T dropDownOffset(android.content.Context a0) { return null; }
    public static java.lang.String normalizeName(java.lang.String a0) { return null; }
    public static <T> T secondInt(app.dispatch.Pair a0) { return null; }
    public static int measuredHeightOf(java.lang.Object a0) { return 0; }
    public static float translationYOf(java.lang.Object a0) { return 0f; }
    public static class R_displayMetrics {
        public int heightPixels;
        public R_displayMetrics() {}
    }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static void initialize(app.dispatch.ImageSource a0, kotlin.jvm.functions.Function1 a1, app.dispatch.Style2 a2) {}
    public static app.dispatch.RequestBuilder2 newRequestFor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.String randomId() { return null; }
    public static <T> T parseFlag(android.content.Context a0) { return null; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String a0) { return new java.lang.IllegalArgumentException(a0); }
    public static <T> T getColorPair(int a0, int a1) { return null; }
    public static int getSecondInt(app.dispatch.ViewIdPair a0) { return 0; }
    public static java.lang.RuntimeException wrapException(java.lang.StringBuilder a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static long fileSize(java.lang.String a0) { return 0L; }
    public static boolean isDownAction(int a0) { return false; }
    public static java.util.Iterator valuesIterator(java.util.Map a0) { return null; }
    public static int getIndex(app.dispatch.Pair4 a0) { return 0; }
    public static int applyAlpha(int a0, int a1) { return 0; }
    public static boolean checkPair(app.dispatch.ItemModel2 a0, app.dispatch.ActionPayload a1) { return false; }
    public static java.lang.String closeAndToString(X.I33 a0, java.io.StringWriter a1) { a0.close(); return a1.toString(); }
    public static int getFirst(app.dispatch.TextRange a0) { return 0; }
    public static int getSpanCount(android.content.Context a0) { return 0; }
    public static int getItemSpacing(android.content.Context a0) { return 0; }
    public static void dismissDialog(java.lang.Object a0) {}
    public static float heightOf(long a0) { return 0f; }
    public static long packFloats(float a0, float a1) { return 0L; }
    public static int getDropDownOffset(android.content.Context a0) { return 0; }
    public static boolean readFlag(android.os.Parcel a0) { return false; }
    public static java.lang.String generateId() { return null; }
    public static void requireNonNulls(app.dispatch.ItemKind a0, java.util.ArrayList<java.lang.String> a1, kotlin.jvm.functions.Function1 a2) {}
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static int getSecond(app.dispatch.Pair4 a0) { return 0; }
    public static int A0E(android.content.Context a0) { return 0; }
    public static boolean readBooleanFromParcel(android.os.Parcel a0) { return false; }
    public static java.lang.Object fromSignum(int a0) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static int getCounter(app.dispatch.AccountCounter a0, app.dispatch.CounterStore a1, app.dispatch.CounterSlot[] a2, int a3) { return 0; }
    public static <T> T readFlag(android.content.Context a0) { return null; }
    public static <T> T readBoolean(android.content.Context a0) { return null; }
    public static java.lang.String toKey(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.StringBuilder a0) { return new java.lang.IllegalArgumentException(java.lang.String.valueOf(a0)); }
    public static float floatFromSize(long a0) { return 0f; }
    public static java.lang.Object getMobileConfigBoolean(java.lang.Object a0, long a1) { return null; }
    public static java.lang.String readText(com.dalnera.common.ui.base.IgEditText a0) { return null; }
    public static void checkStrings(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static int getContentInset(androidx.fragment.app.FragmentActivity a0) { return 0; }
    public static <T> T stringify(java.lang.Object a0) { return null; }
    public static <T> T normalizeKey(java.lang.String a0) { return null; }
    public static java.lang.String getTag(java.lang.Object a0) { return null; }
    public static float getDefaultPadding(android.content.Context a0) { return 0f; }
    public static <T> T getSeekbarPadding(android.content.Context a0) { return null; }
    public static <T> T getSeekbarTrack(android.content.Context a0) { return null; }
    public static java.lang.Object createSize(int a0, int a1) { return null; }
    public static int firstAsInt(app.dispatch.Pair4 a0) { return 0; }
    public static int saveButtonWidth(android.content.Context a0) { return 0; }
    public static int defaultPadding(java.lang.Object a0) { return 0; }
    public static java.lang.Throwable builderToString(java.lang.StringBuilder a0) { return null; }
    public static <T> T getAt(java.util.List a0, int a1) { return null; }
    public static float floatAt(java.util.List a0, int a1) { return 0f; }
    public static int getMargin(android.content.Context a0) { return 0; }
    public static <T> T nameOf(java.lang.String a0) { return null; }
    public static <T> T readStringValue(java.lang.String a0) { return null; }
    public static java.lang.String readString(java.lang.Object a0) { return null; }
    public static void bindSession(app.dispatch.AnalyticsEvent5 a0, app.dispatch.SessionCache2 a1) {}
    public static <T> T toFloat(java.lang.Object a0) { return null; }
    public static java.lang.String getText(com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView a0) { return null; }
    public static java.lang.Object getBooleanParam(java.lang.Object a0, long a1) { return null; }
    public static <T> T floatFromLowBits(long a0) { return null; }
    public static boolean compareItems(java.util.ArrayList a0, app.dispatch.FeedFilter a1) { return false; }
    public static <T> T getSessionFlag(java.lang.Object a0, long a1) { return null; }
    public static void applyEntryFields(app.dispatch.AnalyticsEvent5 a0, app.dispatch.PivotAnalyticsContext a1) {}
    public static <T> T withIndex(java.lang.Object a0, int a1) { return null; }
    public static int getSmallPadding(android.content.Context a0) { return 0; }
    public static int getMediumPadding(android.content.Context a0) { return 0; }
    public static float getDensity(java.lang.Object a0) { return 0f; }
    public static java.lang.Object getBooleanValue(java.lang.Object a0, long a1) { return null; }
    public static java.lang.String getTextValue(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0) { return null; }
    public static void applyCaptionParams(app.dispatch.AnalyticsEvent5 a0, app.dispatch.SessionCache2 a1) {}
    public static int getStartMargin(android.content.Context a0) { return 0; }
    public static int getEndMargin(android.content.Context a0) { return 0; }
    public static boolean isFirstIndex(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException createRuntimeException(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String newSessionId() { return null; }
    public static boolean readFlag(java.lang.Object a0, long a1) { return false; }
    public static android.graphics.Bitmap createArgbBitmap(int a0, int a1) { return null; }
    public static int getIconPadding(android.content.Context a0) { return 0; }
    public static java.util.Iterator iterateOf(java.lang.Object a0) { return null; }
    public static int last(app.dispatch.TrimRange a0) { return 0; }
    public static boolean decodeBoolean(java.lang.Object a0) { return false; }
    public static <T> T newEmptyCollection() { return null; }
    public static boolean intToBoolean(int a0) { return false; }
    public static void bindContext(app.dispatch.AnalyticsEvent5 a0, app.dispatch.PivotAnalyticsContext a1) {}
    public static boolean isZero(int a0) { return false; }
    public static java.lang.Object compareInts(int a0, int a1) { return null; }
    public static app.dispatch.Pair4 createPair(java.lang.String a0, boolean a1) { return null; }
    public static float aspectRatio(android.graphics.Bitmap a0) { return 0f; }
    public static boolean readBoolean(android.os.Parcel a0) { return false; }
    public static int getSidePadding(android.content.Context a0) { return 0; }
}
