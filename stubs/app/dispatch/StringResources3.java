// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringResources3 {
    public static boolean addChecked(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static java.lang.String asString(java.lang.Object value) { return (java.lang.String) value; }
    public StringResources3() {}
    public static boolean isRenderable(app.dispatch.Component a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static java.lang.Object toResult(app.dispatch.DelegatingSupplier a0) { return null; }
    public static boolean isBuildable(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static boolean fitsInLine(app.dispatch.BloksHostComponent a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static app.dispatch.SwitchSupplier4 getSupplier(int a0) { return null; }
    public static java.lang.String toStringValue(java.lang.Object a0) { return null; }
    public static app.dispatch.SwitchSupplier4 createSupplier(int a0) { return null; }
    public static app.dispatch.DrawScope3 asDrawScope(java.lang.Object a0) { return null; }
    public static long packedRadius(float a0) { return 0L; }
    public static app.dispatch.Modifier applyStyle(java.lang.Object a0, app.dispatch.FloatStyle a1) { return null; }
    public static <T> T createDimension(java.lang.Object a0, long a1) { return null; }
    public static boolean appendToBuilder(java.lang.Object a0, app.dispatch.ChildList a1) { return false; }
    public static app.dispatch.Dimension createDimensionFromBits(long a0) { return null; }
    public static <T> T wrap(java.lang.Object a0) { return null; }
    public static <T> T stringFor(int a0) { return null; }
    public static <T> T extractFlags(int a0) { return null; }
    public static void endReplaceableGroup(app.dispatch.Composer2 a0, boolean a1) {}
    public static app.dispatch.Modifier applyModifier(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    public static java.lang.Object createNonNull(java.lang.String a0) { return null; }
    public static kotlin.jvm.functions.Function2 setPolicy(androidx.compose.runtime.Composer a0, app.dispatch.LayoutPolicy a1, kotlin.jvm.functions.Function2 a2) { return null; }
    public static app.dispatch.LayoutScope columnScope(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1, kotlin.jvm.functions.Function2 a2) { return null; }
    public static void launchedEffect(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void launchedEffectWithKeys(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Object a3) {}
    public static void disposableEffect(androidx.compose.runtime.Composer a0, java.lang.Object a1, kotlin.Unit a2) {}
    public static <T> T toDpValue(float a0) { return null; }
    public static <T> T paddingValues(float a0, float a1) { return null; }
    public static <T> T resolveFont(java.lang.Object a0) { return null; }
    public static int compositeKeyHash(java.lang.Object a0) { return 0; }
    public static app.dispatch.Modifier applyModifierOrNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean changedInstanceOr(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static <T> T getStringResource(int a0) { return null; }
    public static <T> T toDrawScope(java.lang.Object a0) { return null; }
    public static <T> T toColor(long a0) { return null; }
    public static <T> T toColorStop(java.lang.Object a0) { return null; }
    public static int floatBits(float a0) { return 0; }
    public static java.lang.Object wrapValue(long a0) { return null; }
    public static void addPlaceholder(java.util.ArrayList a0) {}
    public static <T> T getSwitch(int a0) { return null; }
    public static <T> T getConfigSwitch(int a0) { return null; }
    public static <T> T createSwitch(int a0) { return null; }
    public static boolean isRenderable(app.dispatch.ClipsCollectionState a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static boolean isValid(app.dispatch.IconParams a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T dimension(app.dispatch.DimensionType a0, long a1) { return null; }
    public static <T> T orDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Lambda2 bindMeasurePolicy(app.dispatch.Composer2 a0, app.dispatch.LayoutPolicy a1, app.dispatch.Lambda2 a2) { return null; }
    public static void setFlag(app.dispatch.Composer2 a0, boolean a1) {}
    public static void logStateChange(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2) {}
    public static int getRowCount(java.lang.Object a0) { return 0; }
    public static boolean fitsInLine(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static <T> T dimension(java.lang.Object a0, long a1) { return null; }
    public static androidx.compose.runtime.ComposerImpl currentComposerImpl(app.dispatch.Composer2 a0, boolean a1) { return null; }
    public static <T> T toComposer(java.lang.Object a0) { return null; }
    public static <T> T makeSortKey(int a0) { return null; }
    public static <T> T toSectionBuilder(java.lang.Object a0) { return null; }
    public static int floatToBits(float a0) { return 0; }
    public static app.dispatch.ZeroArgFunction getStringRes(int a0) { return null; }
    public static <T> T contentType(int a0) { return null; }
    public static <T> T getBinding(int a0) { return null; }
    public static <T> T wrapHost(java.lang.Object a0) { return null; }
    public static app.dispatch.Canvas2 asCanvas(java.lang.Object a0) { return null; }
    public static <T> T createValue(int a0) { return null; }
    public static <T> T createStyleKey(int a0) { return null; }
    public static app.dispatch.SectionBuilder asSectionBuilder(java.lang.Object a0) { return null; }
    public static void consume(java.util.ArrayList a0) {}
    public static kotlin.jvm.functions.Function1 createSelector(int a0) { return null; }
    public static <T> T createTypedSwitch(int a0) { return null; }
    public static class R_asCanvas {
        public R_asCanvas() {}
    }
    public static class R_asSectionBuilder {
        public R_asSectionBuilder() {}
    }
    public static class R_applyRowModifier {
        public R_applyRowModifier() {}
        public app.dispatch.Modifier fillRemaining(app.dispatch.ModifierCompanion a0) { return null; }
    }
    public static <T> T getStringAt(int a0) { return null; }
    public static java.lang.Object getValueString(java.lang.Object a0) { return null; }
    public static java.lang.String nextIdString() { return null; }
    public static <T> T wrapLong(long a0) { return null; }
    public static void endOfBranch(app.dispatch.Composer2 a0, boolean a1) {}
    public static boolean rememberChanged(app.dispatch.Composer2 a0, java.lang.Object a1, boolean a2) { return false; }
    public static int nextInt(java.util.Iterator a0) { return 0; }
    public static <T> T fromLong(long a0) { return null; }
    public static long toBits(float a0) { return 0L; }
    public static void setValue(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.String requireString(java.lang.Object a0) { return null; }
    public static <T> T requireNumber(java.lang.Object a0) { return null; }
    public static <T> T getKey(int a0) { return null; }
    public static <T> T getFormatter(int a0) { return null; }
    public static <T> T toCanvas(java.lang.Object a0) { return null; }
    public static app.dispatch.ZeroArgFunction getErrorAction(int a0) { return null; }
    public static void addGenAiType(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsEvent5 createEvent(app.dispatch.SessionCache2 a0) { return null; }
    public static void addEntryPoint(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static void requireNonNull(java.lang.Object a0) {}
    public static <T> T getStringByIdA(int a0) { return null; }
    public static <T> T getStringByIdB(int a0) { return null; }
    public static boolean isSameComponent(app.dispatch.Component a0, app.dispatch.ComponentBuilderCachedImpl a1) { return false; }
    public static android.view.View createResourceFunction(int a0) { return null; }
    public static java.lang.Object castPopup(java.lang.Object a0) { return null; }
    public static <T> T getFloatFromHolder(app.dispatch.DimensionType a0, long a1) { return null; }
    public static java.lang.RuntimeException unknownEnum() { return new java.lang.IllegalStateException(); }
    public static java.lang.String getStringRes(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.SectionPair pairOf(app.dispatch.SectionConfig a0, app.dispatch.OptionList a1) { return null; }
    public static app.dispatch.SectionPair pairOf(app.dispatch.TitledSection a0, app.dispatch.OptionList a1) { return null; }
    public static void assignValue(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T formatLong(long a0) { return null; }
    public static <T> T createOffset(java.lang.Object a0) { return null; }
    public static app.dispatch.StringResources3.R_createProvider createProvider(app.dispatch.MetadataSheetArgsB a0, androidx.fragment.app.FragmentActivity a1) { return null; }
    public static class R_createProvider {
        public R_createProvider() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.ClipsEditorViewModel> a0) { return null; }
    }
    public static app.dispatch.ContentColors resolveColors(app.dispatch.Composer2 a0, int a1) { return null; }
    public static androidx.compose.runtime.ComposerImpl beginRender(app.dispatch.Composer2 a0, boolean a1) { return null; }
    public static void sideEffect(app.dispatch.Composer2 a0, java.lang.Object a1, boolean a2) {}
    public static int mask(int a0) { return 0; }
    public static <T> T wrapHandler(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static void updateValue(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2) {}
    public static androidx.compose.runtime.ComposerImpl endReplaceGroupImpl(app.dispatch.Composer2 a0, boolean a1) { return null; }
    public static app.dispatch.ComposeFunction2 createLambda(app.dispatch.Composer2 a0, app.dispatch.ComposeMeasurePolicy a1, app.dispatch.ComposeFunction2 a2) { return null; }
    public static <T> T borderStroke(app.dispatch.Composer2 a0) { return null; }
    public static int toIntFlags(java.lang.Object a0) { return 0; }
    public static <T> T wrapColor(java.lang.Object a0) { return null; }
    public static void storeRemembered(app.dispatch.Composer a0, java.lang.Object a1) {}
    public static androidx.compose.runtime.ComposerImpl beginGroup(app.dispatch.Composer a0, boolean a1) { return null; }
    public static app.dispatch.NodeSetter applyMeasurePolicy(app.dispatch.Composer a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.NodeSetter a2) { return null; }
    public static app.dispatch.StringResources3.R_applyRowModifier applyRowModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.NodeSetter a2) { return null; }
    public static app.dispatch.BoxContent applyBoxModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.NodeSetter a2) { return null; }
    public static int keyOf(java.lang.Object a0) { return 0; }
    public static boolean changedWith(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return false; }
    public static void updateDetails(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.DetailsModel a2) {}
    public static void endReplaceGroup(app.dispatch.Composer2 a0, boolean a1) {}
    public static void updateUser(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void endGroup(app.dispatch.UiComposer a0, boolean a1) {}
    public static java.lang.Object asResult(java.lang.Object a0) { return null; }
    public static app.dispatch.EdgeInset createLengthStyle(app.dispatch.DimensionProperty a0, long a1) { return null; }
    public static app.dispatch.Style2 wrapModifier(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1) { return null; }
    public static app.dispatch.Style2 wrapModifier(app.dispatch.Style2 a0, app.dispatch.FloatStyleProperty a1) { return null; }
    public static boolean isComponentEmpty(app.dispatch.Component2 a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T of(int a0) { return null; }
}
