// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Booleans {
    public static android.content.res.Configuration getConfiguration(android.content.Context context) { return context.getResources().getConfiguration(); }
    public static void addCaptureFields(app.dispatch.AnalyticsBuilder builder) {}
    public static java.lang.String getString(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public Booleans() {}
    public static <T> T createChildList(java.lang.Object a0) { return null; }
    public static boolean addChild(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static long zeroBits() { return 0L; }
    public static app.dispatch.Style2 addTimedAnimation(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static boolean isPositive(int a0) { return false; }
    public static void ensureInitialized() {}
    public static void checkInit() {}
    public static void consumeInt(java.lang.Object a0) {}
    public static app.dispatch.Modifier addFloatAnimationV(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static <T> T paddingOf(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 addTimedAnimationLa(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
    public static float toFloat(java.lang.Object a0) { return ((java.lang.Number) a0).floatValue(); }
    public static android.view.View findView(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.Boolean defaultFlag() { return null; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static app.dispatch.RowBuilder newRow(app.dispatch.ComponentContext a0) { return null; }
    public static app.dispatch.TextBuilder createText(app.dispatch.ComponentContext a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void setTextSize(app.dispatch.TextBuilder a0, app.dispatch.TextOptions a1, int a2, long a3) {}
    public static void applyTypeface(android.graphics.Typeface a0, app.dispatch.TextBuilder a1, app.dispatch.TextOptions a2, long a3) {}
    public static <T> T addLayoutDimension(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static app.dispatch.Style2 addTimedAnimation(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.TextComponentBuilder2 createTextView(app.dispatch.ComponentContext a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void applyPosition(app.dispatch.TextComponentBuilder2 a0, app.dispatch.TextStyleConfig a1, int a2, long a3) {}
    public static void applyTextStyle(android.graphics.Typeface a0, app.dispatch.TextComponentBuilder2 a1, app.dispatch.TextStyleConfig a2, long a3) {}
    public static void checkAllNotNull(java.lang.String a0, java.util.List a1, android.view.View a2) {}
    public static java.lang.Object readParcelableOfClass(android.os.Parcel a0, java.lang.Object a1) { return null; }
    public static void setNavChainOn(app.dispatch.AnalyticsEvent5 a0) {}
    public static void setCanonicalNavChain(app.dispatch.AnalyticsEvent3 a0) {}
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Object a1) { return null; }
    public static void checkNotNullFirstArg(java.lang.Object a0) {}
    public static <T> T getTrue() { return null; }
    public static <T> T currentTimeSeconds() { return null; }
    public static void initBtg() {}
    public static app.dispatch.Modifier addObjectAnimation(app.dispatch.Modifier a0, java.lang.Object a1, app.dispatch.BorderStyle a2) { return null; }
    public static app.dispatch.Style2 addFloatAnimation(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static void putNullableString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.Object a2) {}
    public static <T> T fromLong(long a0) { return null; }
    public static <T> T getString(int a0) { return null; }
    public static app.dispatch.Modifier withPercent(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.Modifier withFlex(app.dispatch.Modifier a0, app.dispatch.FlexProperty a1, float a2) { return null; }
    public static boolean toBoolean(int a0) { return false; }
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
    public static <T> T requireViewById(android.view.View a0, int a1) { return null; }
    public static app.dispatch.TextComponentBuilder2 createTextView(app.dispatch.ActionDispatcher18 a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void applyPosition(app.dispatch.TextComponentBuilder2 a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static void applyTextStyle(android.graphics.Typeface a0, app.dispatch.TextComponentBuilder2 a1, app.dispatch.TextStyle a2, long a3) {}
    public static void resetView(app.dispatch.TextComponentBuilder2 a0, app.dispatch.TextAlign a1) {}
    public static void putString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.Object a2) {}
    public static void checkAll(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1, app.dispatch.HistoryStack a2) {}
    public static void appendSize(java.lang.StringBuilder a0, java.util.List a1) {}
    public static <T> T create(int a0) { return null; }
    public static java.util.AbstractCollection toImmutableListChecked(java.lang.Object a0) { return null; }
    public static java.lang.Boolean trueValue() { return null; }
    public static void commit(app.dispatch.LoggerEvent a0) {}
    public static void checkAll(java.lang.String a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) {}
    public static <T> T getConfigString(app.dispatch.MobileConfigContext a0, long a1) { return null; }
    public static com.dalnera.feed.media.Media getMediaById(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static void setNavChainParams(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, java.lang.String a2) {}
    public static void putModule(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.String readString(java.lang.Object a0, long a1) { return null; }
    public static void prepare() {}
    public static void addCommonFields(app.dispatch.AnalyticsBuilder a0) {}
    public static void checkAllNotNull(app.dispatch.StickerHost a0, app.dispatch.StickerItem a1, app.dispatch.StickerState a2, app.dispatch.StickerController a3) {}
    public static void consume(java.lang.Object a0) {}
    public static void addTextChild(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, app.dispatch.PayloadSource a2) {}
    public static void applyTextStyle(android.graphics.Typeface a0, app.dispatch.PayloadSource a1, app.dispatch.TextStyleConfig a2, long a3) {}
    public static app.dispatch.Style2 setStyleProperty(app.dispatch.Style2 a0, app.dispatch.StyleProperty a1, java.lang.Object a2) { return null; }
    public static void applyTextSize(app.dispatch.PayloadSource a0, app.dispatch.TextStyleConfig a1, int a2, long a3) {}
    public static void configureView(app.dispatch.PayloadSource a0, int a1, boolean a2, boolean a3) {}
}
