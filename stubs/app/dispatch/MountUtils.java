// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MountUtils.kt); members as the built files use them.
package app.dispatch;

public class MountUtils {
    public MountUtils(int a0) {}
    public MountUtils() {}
    public static <T> T createChildList(java.lang.Object a0) { return null; }
    public static app.dispatch.Style withDimension(app.dispatch.Style a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style withFlex(app.dispatch.StyleChain a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.Style2 addTimedAnimationLa(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.ComponentBuilder newBuilder(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static long zeroBits() { return 0L; }
    public static app.dispatch.Style2 addFloatAnimationV(app.dispatch.Style2 a0, java.lang.Object a1, float a2) { return null; }
    public static <T> T getTrue() { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static void toInt(java.lang.Object a0) {}
    public static java.lang.Object getReceiver(java.lang.String a0, java.lang.String a1, app.dispatch.ActionDispatcher7 a2) { return null; }
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
    public static java.lang.String appendBooleanClose(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static java.lang.String finishToString(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static long defaultTextSize() { return 0L; }
    public static java.lang.Object getFirst(app.dispatch.FlowStepType a0) { return null; }
    public static void appendListSize(java.lang.StringBuilder a0, java.util.List a1) {}
    public static boolean isPositive(int a0) { return a0 > 0; }
    public static <T> T createTextView(java.lang.Object a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void applyPosition(java.lang.Object a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static void applyTextStyle(android.graphics.Typeface a0, java.lang.Object a1, app.dispatch.TextStyle a2, long a3) {}
    public static void setSessionParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsState a1, long a2) {}
    public static void consumeInt(java.lang.Object a0) {}
    public static com.dalnera.feed.media.Media getMediaById(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return app.dispatch.MountUtilsKt.getMediaById(a0, a1); }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static java.lang.String getConfigString(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.ActionExpression getContainerData(app.dispatch.FlowStepType a0) { return null; }
    public static void setModuleName(app.dispatch.AnalyticsEvent5 a0, app.dispatch.AnalyticsModule a1) {}
    public static app.dispatch.DefaultState createDefaultState(int a0) { return null; }
    public static java.lang.String appendLast(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void setTextSize(java.lang.Object a0, java.lang.Object a1, int a2, long a3) {}
    public static void setTypeface(android.graphics.Typeface a0, java.lang.Object a1, java.lang.Object a2, long a3) {}
    public static void setLineSpacing(app.dispatch.TextBuilder a0, java.lang.Object a1, float a2, boolean a3) {}
    public static void initBtg() {}
    public static app.dispatch.Request getBloksModel(app.dispatch.FlowStepType a0) { return null; }
    public static boolean isEnabledForSession(com.dalnera.common.session.UserSession a0) { return false; }
    public static void requireNotNull(java.lang.Object a0) {}
    public static <T> T getArgument(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static <T> T currentTimeSeconds() { return null; }
    public static java.lang.String getStringValue(app.dispatch.FlowStepType a0) { return null; }
    public static app.dispatch.MountUtils.R_getUserSettings getUserSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getStringValueAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static android.content.res.Configuration getConfiguration2(android.content.Context a0) { return a0.getResources().getConfiguration(); }
    public static java.lang.Object getAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static void checkString(java.lang.Object a0) {}
    public static android.os.Parcelable readParcelableOfClass(android.os.Parcel a0, java.lang.Object a1) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Object a1) { return null; }
    public static com.google.common.collect.ImmutableList toImmutableListChecked(java.util.AbstractCollection a0) { return null; }
    public static java.lang.String finishWithBoolean(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static app.dispatch.Request getBloksModelAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static void prepare() {}
    public static void addCommonFields(app.dispatch.AnalyticsEvent a0) {}
    public static void checkAllFour(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void setNavChainOn(app.dispatch.AnalyticsEvent5 a0) {}
    public static void configureView(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public static java.lang.String appendAndClose(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.Style2 addFloatAnimation(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1, float a2) { return null; }
    public static app.dispatch.Style2 addTimedAnimation(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static long unspecified() { return 0L; }
    public static void appendCount(java.lang.StringBuilder a0, java.util.List a1) {}
    public static long defaultTextBits() { return 0L; }
    public static void resetView(app.dispatch.TextBuilder a0, java.lang.Object a1) {}
    public static void applyAnimation(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, java.lang.Object a2) {}
    public static void applyAnimation(app.dispatch.ComponentBuilder a0, app.dispatch.Modifier a1, java.lang.Object a2) {}
    public static void configureViewWithAlpha(app.dispatch.TextBuilder a0, java.lang.Object a1, float a2, boolean a3) {}
    public static android.view.View findViewStub(java.lang.Object a0, int a1) { return null; }
    public static void setLineHeight(app.dispatch.TextBuilder a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public static java.lang.String getMobileConfigString(java.lang.Object a0, app.dispatch.MobileConfigContext a1, long a2) { return null; }
    public static app.dispatch.Style2 addObjectAnimation(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static android.view.View requireViewById(android.view.View a0, int a1) { return a0.requireViewById(a1); }
    public static class R_getUserSettings {
        public R_getUserSettings() {}
        public java.lang.Float getFloat(java.lang.String a0, float a1) { return null; }
        public java.lang.Integer getInt(java.lang.String a0, int a1) { return null; }
        public java.lang.String getString(java.lang.String a0, java.lang.Object a1) { return null; }
    }
    public static void setNavChainParams(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.Object consumed() { return null; }
    public static app.dispatch.NodeStyle withMargin(app.dispatch.NodeStyle a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.PayloadSource newText(app.dispatch.ActionDispatcher18 a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void addChild(app.dispatch.ComponentBuilder a0, app.dispatch.NodeStyle a1, app.dispatch.PayloadSource a2) {}
    public static void applyLayout(app.dispatch.PayloadSource a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public static void resetView(app.dispatch.PayloadSource a0, java.lang.Object a1) {}
    public static app.dispatch.Style2 createStyle(java.lang.Object a0, app.dispatch.StyleKey a1, app.dispatch.PositionMode a2) { return null; }
    public static app.dispatch.Style2 addEdgeValue(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Request getRequestAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static java.lang.Object getReceiver(java.lang.Object a0, java.lang.Object a1, app.dispatch.ViewActionDispatcher a2) { return null; }
    public static void setValue(java.lang.Object a0, java.lang.Object a1) {}
    public static void setCanonicalNavChain(app.dispatch.AnalyticsEvent a0) {}
    public static void checkAll(app.dispatch.NoContent a0, java.lang.Object a1, app.dispatch.NoContent a2) {}
    public static app.dispatch.TextComponent createText(app.dispatch.ActionDispatcher18 a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void resetView(app.dispatch.TextComponent a0, java.lang.Object a1) {}
    public static java.lang.Object getAt(app.dispatch.ResultList a0, int a1) { return null; }
    public static <T> T getUserAction(int a0) { return null; }
    public static void checkAll(com.dalnera.common.session.UserSession a0, app.dispatch.FaceswapViewState a1, app.dispatch.ImageSize a2) {}
    public static app.dispatch.Style2 setPosition(app.dispatch.Style2 a0, app.dispatch.PositionEdge a1, long a2) { return null; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static java.lang.Boolean getDefaultFlag() { return null; }
    public static <T> T labeledBoolean(java.lang.String a0, java.lang.StringBuilder a1, boolean a2) { return null; }
    public static void setCanonicalNavChain(app.dispatch.AnalyticsEvent3 a0) {}
    public static java.lang.Long parseLong(java.lang.Object a0) { return null; }
    public static void setFloatValue(app.dispatch.Callback4 a0, float a1) {}
    public static void requireAllNonNull(android.net.Uri a0, app.dispatch.DeepLinkKind a1, app.dispatch.DeepLinkCategory a2) {}
    public static long defaultColor() { return 0L; }
    public static app.dispatch.ChildrenBuilder newChildren(app.dispatch.RenderContext a0) { return null; }
    public static app.dispatch.TextBuilder newText(app.dispatch.RenderContext a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void addText(app.dispatch.ChildrenBuilder a0, app.dispatch.Style2 a1, app.dispatch.TextBuilder a2) {}
    public static void setTextColor(app.dispatch.TextBuilder a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public static void checkAll(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static app.dispatch.NodeStyle withAlignment(java.lang.Object a0, app.dispatch.AlignProperty a1, app.dispatch.FlexAlign a2) { return null; }
    public static void clearStyle(app.dispatch.PayloadSource a0, java.lang.Object a1) {}
    public static app.dispatch.NodeStyle withGap(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.PayloadSource createTextView(app.dispatch.ActionDispatcher18 a0, android.text.SpannableStringBuilder a1, int a2, int a3) { return null; }
    public static <T> T withFlexValue(app.dispatch.Style2 a0, java.lang.Object a1, float a2) { return null; }
    public static <T> T createSession(int a0) { return null; }
    public static void ensureInitialized() {}
    public static java.lang.Object withPercent(app.dispatch.Style2 a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.TextNode createTextView(app.dispatch.ComponentScope a0, android.text.SpannableStringBuilder a1, int a2, int a3) { return null; }
    public static void applyTextStyle(android.graphics.Typeface a0, app.dispatch.TextNode a1, app.dispatch.StyleResolver a2, long a3) {}
    public static void configureViewWithAlpha(app.dispatch.TextNode a0, java.lang.Object a1, float a2, boolean a3) {}
    public static void setFloatValue(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T readBooleanParam(app.dispatch.ConfigScope a0, app.dispatch.ExperimentConfig a1, long a2) { return null; }
    public static app.dispatch.TextComponentBuilder2 createText(app.dispatch.ComponentContext a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void applyPosition(app.dispatch.TextComponentBuilder2 a0, app.dispatch.TextStyleSpec a1, int a2, long a3) {}
    public static void applyTextStyle(android.graphics.Typeface a0, app.dispatch.TextComponentBuilder2 a1, app.dispatch.TextStyleSpec a2, long a3) {}
    public static app.dispatch.Style2 addSpacing(java.lang.Object a0, app.dispatch.DimensionType a1, long a2) { return null; }
    public static void setNavChainParams(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.Object a2) {}
    public static void commit(app.dispatch.LogEvent a0) {}
    public static void addAppFields(app.dispatch.StructuredEvent a0) {}
    public static java.lang.Long toNullableLong(java.lang.Object a0) { return null; }
    public static void checkNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.GalleryValue a2) {}
    public static java.lang.Object requireView(android.view.View a0, int a1) { return null; }
    public static java.lang.String getMobileConfigString(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static void assertOnUiThread() {}
    public static app.dispatch.Style2 addTimedAnimation(java.lang.Object a0, app.dispatch.DimensionType a1, java.lang.Object a2) { return null; }
    public static void checkAll(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.SurfaceParams a2) {}
    public static app.dispatch.Style2 withEdge(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T defaultTypeId() { return null; }
    public static java.lang.Boolean defaultBoolean() { return null; }
    public static app.dispatch.Modifier withPercent(app.dispatch.Modifier a0, app.dispatch.DimensionType2 a1, float a2) { return null; }
    public static app.dispatch.Modifier withProperty(app.dispatch.Modifier a0, app.dispatch.LayoutProperty a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ChildrenBuilder newChildren(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static <T> T withPosition(app.dispatch.Modifier a0, app.dispatch.PositionEdge a1, long a2) { return null; }
    public static void applyTextOptions(app.dispatch.PayloadSource a0, java.lang.Object a1, float a2, boolean a3) {}
    public static app.dispatch.Style2 addPositionOffset(app.dispatch.Style2 a0, app.dispatch.PositionEdge a1, long a2) { return null; }
    public static void ensureReady() {}
    public static app.dispatch.Style withAlign(java.lang.Object a0, app.dispatch.AlignStyleKey a1, app.dispatch.FlexAlign a2) { return null; }
    public static <T> T withFloat(app.dispatch.Style a0, app.dispatch.FloatStyleKey a1, float a2) { return null; }
    public static app.dispatch.TextBuilder newText(app.dispatch.RenderContext a0, android.text.Spanned a1, int a2, int a3) { return null; }
    public static void checkAllNonNull(com.dalnera.common.session.UserSession a0, app.dispatch.HistoryStack a1, com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel a2) {}
    public static long asLong(java.lang.Object a0) { return 0L; }
    public static void checkAllThree(app.dispatch.ViewModelHolder3.F_activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static java.lang.String getStringFromProto(java.lang.Object a0) { return null; }
    public static double currentLocale() { return 0d; }
    public static <T> T addPosition(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static void checkAll(com.dalnera.common.session.UserSession a0, app.dispatch.HistoryStack a1, app.dispatch.ClipsCreationViewModel a2) {}
    public static java.lang.String appendBoolean(java.lang.String a0, java.lang.StringBuilder a1, boolean a2) { return null; }
    public static void configureViewWithAlpha(app.dispatch.TextComponentBuilder2 a0, java.lang.Object a1, float a2, boolean a3) {}
    public static void setTextSpan(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static long defaultLetterSpacing() { return 0L; }
    public static app.dispatch.PayloadSource createText(app.dispatch.RenderContext a0, java.lang.Object a1, int a2, int a3) { return null; }
    public static void configureViewWithAlpha(app.dispatch.PayloadSource a0, java.lang.Object a1, float a2, boolean a3) {}
    public static app.dispatch.Style2 withFloatProperty(java.lang.Object a0, app.dispatch.FloatStyleKey a1, float a2) { return null; }
    public static long zeroDimension() { return 0L; }
    public static app.dispatch.StyleChain withBorder(app.dispatch.StyleChain a0, app.dispatch.BorderProperty a1, app.dispatch.BorderSpec a2) { return null; }
    public static void applyTextSize(app.dispatch.TextBuilder a0, app.dispatch.ResourceResolver a1, int a2, long a3) {}
    public static void applyTypeface(android.graphics.Typeface a0, app.dispatch.TextBuilder a1, app.dispatch.ResourceResolver a2, long a3) {}
    public static void applyLineSpacing(app.dispatch.TextBuilder a0, java.lang.Object a1, float a2, boolean a3) {}
    public static <T> T withDimension(app.dispatch.StyleChain a0, java.lang.Object a1, long a2) { return null; }
    public static void applyLayoutHeight(app.dispatch.TextBuilder a0, int a1, boolean a2, boolean a3) {}
    public static <T> T addObjectAnimation(app.dispatch.Modifier a0, app.dispatch.PositionProperty a1, app.dispatch.AlignItems a2) { return null; }
    public static app.dispatch.Modifier addFloatAnimationLa(java.lang.Object a0, app.dispatch.PositionEdge a1, long a2) { return null; }
    public static java.lang.Object getFirst(app.dispatch.PromptStepType a0) { return null; }
    public static long defaultInset() { return 0L; }
    public static app.dispatch.StyleSpec addFloatAnimation(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static void rememberValue(app.dispatch.ComposeContext a0, java.lang.Object a1) {}
    public static java.lang.String getStringConfig(java.lang.Object a0, long a1) { return null; }
    public static float getFloat(java.lang.Object a0) { return 0f; }
    public static <T> T withDimension(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long... a2) { return null; }
    public static long undefinedValue() { return 0L; }
    public static app.dispatch.TextComponentBuilder2 createTextView(java.lang.Object a0, java.lang.CharSequence a1, int a2, int a3) { return null; }
    public static void addText(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, app.dispatch.TextComponentBuilder2 a2) {}
    public static app.dispatch.Style2 withProperty(app.dispatch.Style2 a0, app.dispatch.StyleKey a1, java.lang.Object a2) { return null; }
    public static void setFloat(app.dispatch.Callback4 a0, float a1) {}
    public static void applyAlignment(app.dispatch.PayloadSource a0, app.dispatch.TextAlignment a1, float a2, boolean a3) {}
    public static void prepareClick() {}
    public static java.util.AbstractCollection toImmutableListChecked(java.lang.Object a0) { return null; }
    public static java.lang.Object toImmutableList(java.util.List a0) { return null; }
    public static java.lang.String toStringValue(java.lang.Object a0) { return null; }
    public static app.dispatch.Canvas2 toCanvas(java.lang.Object a0) { return null; }
    public static java.lang.Object createDispatchFunction(int a0) { return null; }
    public static boolean intToBoolean(int a0) { return false; }
    public static java.lang.Boolean booleanValue() { return null; }
}
