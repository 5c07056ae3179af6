// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapUtils {
    public static java.lang.Object icon(app.dispatch.AiSetupStep a0, int a1) { return null; }
    public static java.lang.Object emptyAction(int a0) { return null; }
    public BitmapUtils() {}
    public static boolean tryAddChildren(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static long dimenFromInt(int a0) { return 0L; }
    public static boolean isValidButton(app.dispatch.ButtonSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static boolean addChild(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static boolean changed(app.dispatch.ComposerContext a0, java.lang.Object a1, boolean a2) { return false; }
    public static int getWidth(android.graphics.Bitmap a0) { return 0; }
    public static app.dispatch.CellPadding paddingValues(float a0, float a1) { return null; }
    public static java.lang.Object boxLong(long a0) { return null; }
    public static app.dispatch.Renderer asRenderer(java.lang.Object a0) { return null; }
    public static <T> T dimensionPair(app.dispatch.DimensionType a0, long a1) { return null; }
    public static void createHost(app.dispatch.ComposerHandle a0, java.lang.Object a1) {}
    public static app.dispatch.LayerDrawScope asDrawScope(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposeBlock setCompositionLocals(app.dispatch.Composer2 a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ComposeBlock a2) { return null; }
    public static app.dispatch.NodeScope createModifierHolder(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, app.dispatch.ComposeBlock a2) { return null; }
    public static app.dispatch.ArrangementKey arrangementFor(int a0) { return null; }
    public static app.dispatch.SectionBuilder asSectionBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.DebugDescriber debugDescriptor(int a0) { return null; }
    public static app.dispatch.TypedSwitchFunction typedSwitch(int a0) { return null; }
    public static <T> T switchOption(int a0) { return null; }
    public static boolean isVisible(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T resolveDimension(app.dispatch.DimensionType a0, long a1) { return null; }
    public static app.dispatch.KeyLambda keyFunction(int a0) { return null; }
    public static void updateProvider(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.CategoryHolder2 a2) {}
    public static app.dispatch.SpringConfig springSpec(java.lang.Object a0, float a1, float a2) { return null; }
    public static app.dispatch.ChannelSource getChannelSource(app.dispatch.UiComposer a0) { return null; }
    public static <T> T boxFloat(float a0) { return null; }
    public static <T> T keyForId(int a0) { return null; }
    public static <T> T keyForIdOther(int a0) { return null; }
    public static app.dispatch.Style plusItem(java.lang.Object a0, app.dispatch.AlignStyleItem a1) { return null; }
    public static app.dispatch.LayoutLongHolder toDimension(long a0) { return null; }
    public static app.dispatch.Canvas2 asCanvas(java.lang.Object a0) { return null; }
    public static <T> T wrapValue(long a0) { return null; }
    public static app.dispatch.Style2 appendStyleProperty(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.SectionBuilder A0x(java.lang.Object a0) { return null; }
    public static <T> T A1G(int a0) { return null; }
    public static app.dispatch.DrawScope3 A0f(java.lang.Object a0) { return null; }
    public static <T> T A1F(int a0) { return null; }
    public static app.dispatch.DebugDescriber createLineFormatter(int a0) { return null; }
    public static app.dispatch.SectionStyleKey createStyleKey(int a0) { return null; }
    public static app.dispatch.Style2 addStyleProperty(java.lang.Object a0, app.dispatch.ObjectLayoutValue a1) { return null; }
    public static long floatToDimensionBits(float a0) { return 0L; }
    public static app.dispatch.PackedSize toPackedSize(java.lang.Object a0) { return null; }
    public static int compositeKeyHash(java.lang.Object a0) { return 0; }
    public static app.dispatch.Modifier paddingForCaption(app.dispatch.ComposeLayoutScope a0, java.lang.Object a1) { return null; }
    public static <T> T dimensionItem(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object wrapLong(long a0) { return java.lang.Long.valueOf(a0); }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static void consumeList(java.util.ArrayList a0) {}
    public static <T> T toPositive(float a0) { return null; }
    public static int floatBits(float a0) { return 0; }
    public static long A0C(int a0) { return 0L; }
    public static long A0B(float a0) { return 0L; }
    public static java.lang.Object getString(int a0) { return null; }
    public static <T> T fromId(int a0) { return null; }
    public static java.lang.String stringFor(int a0) { return null; }
    public static <T> T canvasOf(java.lang.Object a0) { return null; }
    public static java.lang.String readString(java.lang.Object a0) { return null; }
    public static <T> T getStringRes2(int a0) { return null; }
    public static void setValueOf(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getStringRes3(int a0) { return null; }
    public static int widthOf(android.graphics.Bitmap a0) { return 0; }
    public static <T> T switchSupplier(int a0) { return null; }
    public static <T> T createPayload(int a0) { return null; }
    public static <T> T createSupplier(int a0) { return null; }
    public static <T> T debugDescriber(int a0) { return null; }
    public static <T> T typedSwitchFunction(int a0) { return null; }
    public static long packDp(int a0) { return 0L; }
    public static java.lang.Object box(long a0) { return null; }
    public static <T> T getDrawable(int a0) { return null; }
    public static double countOf(java.lang.Object a0) { return 0d; }
    public static void bindEventKind(app.dispatch.EventKind a0, app.dispatch.SessionCache2 a1) {}
    public static java.lang.Object getHandler(app.dispatch.Host3 a0) { return null; }
    public static <T> T getHolderValue(java.lang.Object a0) { return null; }
    public static boolean matches(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static app.dispatch.Style2 attachListener(app.dispatch.Style2 a0, app.dispatch.FocusListener a1) { return null; }
    public static java.lang.Object toBitmapDrawable(java.lang.Object a0) { return null; }
    public static app.dispatch.UiModifier then(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static androidx.compose.runtime.ComposerImpl endGroupAsImpl(app.dispatch.ComposerHandle a0, boolean a1) { return null; }
    public static void storeEntryPoint(app.dispatch.EventKind a0, app.dispatch.SessionCache2 a1) {}
    public static app.dispatch.UniformType createUniform(java.lang.Object a0, float[] a1) { return null; }
    public static <T> T A0r(app.dispatch.DimensionType a0, long a1) { return null; }
    public static <T> T chainModifier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 applyStyle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T getPaddingValue(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 A0q(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static <T> T dp(float a0) { return null; }
    public static float xFromPacked(long a0) { return 0f; }
    public static <T> T toRenderer(java.lang.Object a0) { return null; }
    public static <T> T lambdaFor(int a0) { return null; }
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T toDp(java.lang.Object a0) { return null; }
    public static <T> T boxOffset(long a0) { return null; }
    public static void consume(java.lang.Object a0) {}
    public static <T> T colorOf(int a0) { return null; }
    public static <T> T getMessage(int a0) { return null; }
    public static app.dispatch.BitmapUtils.R_viewModelOf viewModelOf(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1) { return null; }
    public static int intWidth(long a0) { return 0; }
    public static class R_viewModelOf {
        public R_viewModelOf() {}
        public java.lang.Object get(java.lang.Class a0) { return null; }
    }
    public static boolean fitsWithin(app.dispatch.ResultPair a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T withWidthStyle(java.lang.Object a0, app.dispatch.FloatLayoutValue a1) { return null; }
    public static <T> T rowScopeOf(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static void updateRememberedValue(app.dispatch.Composer a0, java.lang.Object a1) {}
    public static androidx.compose.runtime.ComposerImpl endGroupImpl(app.dispatch.Composer a0, boolean a1) { return null; }
    public static app.dispatch.AnimSpec easedSpec(java.lang.Object a0, int a1, int a2) { return null; }
    public static class R_sheetFor {
        public R_sheetFor() {}
        public void addOption(java.lang.Object a0) {}
    }
    public static void applyValue(java.lang.Object a0, java.lang.Object a1) {}
    public static int getStartIndex(long a0) { return 0; }
    public static void validateFraction(java.lang.Object a0) {}
    public static int A00(android.graphics.Bitmap a0) { return 0; }
    public static java.lang.Object fromHash(int a0) { return null; }
    public static <T> T toDrawScope(java.lang.Object a0) { return null; }
    public static <T> T packColor(long a0) { return null; }
    public static <T> T toPos(long a0) { return null; }
    public static kotlin.jvm.functions.Function1 emptyFunction(int a0) { return null; }
    public static boolean hasContent(app.dispatch.TruncatedTextComponent2 a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T dimensionOf(java.lang.Object a0, long a1) { return null; }
    public static int A09(java.lang.Object a0) { return 0; }
    public static java.lang.Object resolveValue(java.lang.Object a0) { return null; }
    public static <T> T supplierFor(int a0) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.Object toPackedOffset(java.lang.Object a0) { return null; }
    public static int floatToBits(float a0) { return 0; }
    public static <T> T describe(java.lang.Object a0) { return null; }
    public static boolean orChanged(app.dispatch.ComposerHandle a0, java.lang.String a1, boolean a2) { return false; }
    public static void updateEffect(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Boolean a2) {}
    public static app.dispatch.ComposeBlock createSubLayout(app.dispatch.Composer a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ComposeBlock a2) { return null; }
    public static androidx.compose.runtime.ComposerImpl startNodeIfNeeded(app.dispatch.Composer a0, boolean a1) { return null; }
    public static void updateInt(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Integer a2) {}
    public static app.dispatch.TextStyleHolder linkStyles(app.dispatch.TextStyleParams a0) { return null; }
    public static <T> T clickableLink(app.dispatch.ClickCallback a0, app.dispatch.TextStyleHolder a1, java.lang.String a2) { return null; }
    public static void endGroup(app.dispatch.Composer a0, boolean a1) {}
    public static void prepareBuilder(app.dispatch.ButtonBuilder a0) {}
    public static int densityOf(java.lang.Object a0) { return 0; }
    public static <T> T createIndication(int a0) { return null; }
    public static app.dispatch.SetterBlock createNodeUpdater(app.dispatch.UiComposer a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.SetterBlock a2) { return null; }
    public static app.dispatch.LayoutScope createModifierFactory(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.LambdaKey a2) { return null; }
    public static boolean changedOr(app.dispatch.ComposerHandle a0, java.lang.Object a1, boolean a2) { return false; }
    public static void endGroup(app.dispatch.ComposerHandle a0, boolean a1) {}
    public static X.LEN setNodeLambda(X.jaI a0, app.dispatch.ComposeLayoutNode a1, X.LEN a2) { return null; }
    public static void launchEffect(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void storeValue(app.dispatch.ComposerHandle a0, java.lang.Object a1) {}
    public static boolean orChanged(app.dispatch.ComposerHandle a0, java.lang.Object a1, boolean a2) { return false; }
    public static long packFloats(float a0) { return 0L; }
    public static int toIntSize(java.lang.Object a0) { return 0; }
    public static long intToLong(int a0) { return 0L; }
    public static boolean addChild(app.dispatch.TextSpec a0, app.dispatch.RowBuilder a1) { return false; }
    public static <T> T withStyle(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1) { return null; }
    public static app.dispatch.EdgeInset toInsets(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Float toBoxedFloat(float a0) { return null; }
    public static app.dispatch.TwoArgFunction applyMeasurePolicy(app.dispatch.Composer a0, app.dispatch.MeasurePolicy a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static boolean tryAddChild(app.dispatch.TextSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T withAlignment(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean fitsWithin(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T createDimension(long a0) { return null; }
    public static app.dispatch.Style2 applyModifierValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean fitsWithin(app.dispatch.ButtonComponentSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static app.dispatch.EdgeInset createEdgeInset(java.lang.Object a0, long a1) { return null; }
    public static int nextInt(java.util.Iterator a0) { return 0; }
    public static boolean isReady(app.dispatch.AdRequestHandler a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T createEdgeInset(app.dispatch.DimensionType a0, long a1) { return null; }
    public static <T> T supplierAt(int a0) { return null; }
    public static boolean fitsInline(app.dispatch.TextLayoutSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T newPayload(int a0) { return null; }
    public static void applyFirst(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static void applySecond(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static void putValue(java.lang.Object a0, app.dispatch.SessionCache2 a1) {}
    public static boolean checkFlag(com.facebook.litho.widget.HorizontalScroll a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T getLabel(int a0) { return null; }
    public static java.lang.Object getStateValue(java.lang.Object a0) { return null; }
    public static boolean isSingleChild(app.dispatch.Component2 a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static java.lang.Object getRefValue(app.dispatch.ValueRef a0) { return null; }
    public static <T> T getResourceId(int a0) { return null; }
    public static <T> T toSizeFlag(int a0) { return null; }
    public static <T> T sizeFlag(int a0) { return null; }
    public static app.dispatch.ComposeLayoutNode createRowPolicy(app.dispatch.Composer a0, app.dispatch.LayoutAlignment a1) { return null; }
    public static void bindMediaRequest(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2) {}
    public static void bindActionCallback(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.LaunchKey a2) {}
    public static androidx.compose.runtime.ComposerImpl asComposerImpl(app.dispatch.Composer a0, boolean a1) { return null; }
    public static boolean isCached(app.dispatch.IconButtonSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T createKindFor(int a0) { return null; }
    public static java.lang.String toText(java.lang.Object a0) { return null; }
    public static void setText(java.lang.Object a0, java.lang.String a1) {}
    public static <T> T zeroState(int a0) { return null; }
    public static app.dispatch.ContentColors createColors(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ComposableContent createComposeNode(app.dispatch.Composer a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ComposableContent a2) { return null; }
    public static boolean changedWith(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static <T> T groupModifier(app.dispatch.Composer a0, int a1) { return null; }
    public static int countItems(java.lang.Object a0) { return 0; }
    public static void recordEvent(java.lang.Object a0, app.dispatch.SessionCache2 a1) {}
    public static <T> T stringAt(int a0) { return null; }
    public static app.dispatch.BitmapUtils.R_sheetFor sheetFor(java.lang.Object a0) { return null; }
    public static <T> T withBorder(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String toStringValue(java.lang.Object a0) { return null; }
    public static <T> T createTypedSwitch(int a0) { return null; }
    public static int nextIndex(java.util.Iterator a0) { return 0; }
    public static boolean isValid(app.dispatch.ImageLoadRequest a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static app.dispatch.Style2 createStyle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void endBlock(app.dispatch.Composer2 a0, boolean a1) {}
    public static <T> T toPixelSize(java.lang.Object a0) { return null; }
    public static app.dispatch.BitmapUtils.R_createProvider createProvider(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_createProvider {
        public R_createProvider() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
        public java.lang.Object get(java.lang.Class<com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel> a0, java.lang.Object a1) { return null; }
    }
    public static void launchEffect(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void endGroup(app.dispatch.UiComposer a0, boolean a1) {}
    public static void sideEffect(app.dispatch.UiComposer a0, java.lang.Object a1) {}
    public static void putItem(java.lang.Object a0, app.dispatch.KeyedItem a1) {}
    public static java.lang.Object getHostValue(app.dispatch.Host3 a0) { return null; }
    public static void putList(java.lang.Object a0, java.util.List a1, app.dispatch.TabKind a2) {}
    public static java.lang.Object getTouchTarget(app.dispatch.Host3 a0) { return null; }
    public static java.lang.Object getValue(java.lang.Object a0) { return null; }
    public static app.dispatch.ShareSheetController createController(java.lang.Object a0) { return null; }
    public static int getStringRes(int a0) { return 0; }
    public static <T> T toCanvas(java.lang.Object a0) { return null; }
    public static <T> T keyProvider(int a0) { return null; }
    public static <T> T toSectionBuilder(java.lang.Object a0) { return null; }
    public static <T> T createSwitch(int a0) { return null; }
    public static <T> T createBrush(long a0) { return null; }
    public static boolean canUseFlexbox(app.dispatch.IconLabelComponent a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static <T> T getTextRes(int a0) { return null; }
    public static <T> T getColorRes(int a0) { return null; }
    public static java.lang.Object getTouchListener(app.dispatch.Host3 a0) { return null; }
    public static app.dispatch.Style2 applyPadding(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static <T> T createSectionBuilder(java.lang.Object a0) { return null; }
    public static <T> T createDispatchFunction(int a0) { return null; }
    public static <T> T createKeySelector(int a0) { return null; }
    public static <T> T applyHandler(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ImpressionLogger loggerOf(java.lang.Object a0) { return null; }
    public static boolean isEmptyResult(java.lang.Object a0, app.dispatch.ComponentScope a1) { return false; }
    public static boolean isCached(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static long toPackedFloat(float a0) { return 0L; }
    public static <T> T toSize(int a0) { return null; }
    public static <T> T dimensionModifier(app.dispatch.DimensionProperty a0, long a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 createAnalytics(app.dispatch.SessionCache2 a0) { return null; }
    public static void addModel(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static void logStateChange(java.lang.Object a0, app.dispatch.SessionCache a1) {}
    public static app.dispatch.Style2 withDimension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T newSupplier(int a0) { return null; }
    public static java.lang.Object extractValue(java.lang.Object a0) { return null; }
    public static <T> T styleKey(int a0) { return null; }
    public static <T> T dispatchFunction(int a0) { return null; }
    public static kotlin.jvm.functions.Function1 createFunction(int a0) { return null; }
    public static java.lang.String asText(java.lang.Object a0) { return null; }
    public static java.lang.String getStringValue(java.lang.Object a0) { return null; }
    public static <T> T getCanvas(java.lang.Object a0) { return null; }
    public static <T> T getDebugDescriber(int a0) { return null; }
    public static app.dispatch.ZeroArgFunction resourceFunction(int a0) { return null; }
    public static void storeSlot(app.dispatch.ComposerApi a0, java.lang.Object a1) {}
    public static void launchedEffect(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.TwoArgLambda setPolicy(app.dispatch.ComposerApi a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.TwoArgLambda a2) { return null; }
    public static void launchedEffectWithKeys(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Integer a2, app.dispatch.ConnectionInfo a3) {}
    public static int compositeKey(java.lang.Object a0) { return 0; }
    public static java.lang.String castToString(java.lang.Object a0) { return null; }
    public static app.dispatch.BitmapUtils.R_castToFlagHolder castToFlagHolder(java.lang.Object a0) { return null; }
    public static class R_castToFlagHolder {
        public R_castToFlagHolder() {}
        public void setFlag(int a0) {}
    }
    public static java.lang.Object getResource(int a0) { return null; }
    public static java.lang.Object getItemAt(java.lang.Object a0, int a1) { return null; }
    public static boolean canUseFlexbox(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static app.dispatch.NodeLambda applyPolicy(app.dispatch.UiComposer a0, app.dispatch.LayoutPolicy a1, app.dispatch.NodeLambda a2) { return null; }
    public static void setNodeLambda(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.NodeLambda a2) {}
    public static int toDensityInt(java.lang.Object a0) { return 0; }
    public static <T> T convert(java.lang.Object a0, int a1) { return null; }
    public static void invoke2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.Object createFunctionFor(int a0) { return null; }
    public static java.lang.Object intType(int a0) { return null; }
    public static java.lang.Object identity(java.lang.Object a0) { return null; }
    public static <T> T floatOf(float a0) { return null; }
    public static X.ZeroArgFunction getDispatcher(int a0) { return null; }
    public static app.dispatch.AiConversationStrings getColors(app.dispatch.ComposerHandle a0, int a1) { return null; }
    public static void setupEffect(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.UnitValue a2) {}
    public static java.lang.Object wrapCleanup(app.dispatch.LifecycleCleanupTask a0) { return null; }
    public static void assignTo(java.lang.Object a0, java.lang.Object a1) {}
    public static boolean fitsInline(app.dispatch.LinkText a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static app.dispatch.Style2 withFlexBasis(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean fitsInline(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static android.graphics.drawable.Drawable getDrawable(android.content.res.Resources a0, int a1) { return null; }
    public static <T> T castToRenderer(java.lang.Object a0) { return null; }
    public static app.dispatch.BitmapUtils.R_getState getState(app.dispatch.StateHolder a0) { return null; }
    public static class R_getState {
        public app.dispatch.SpeedToolState speedTool;
        public app.dispatch.BitmapUtils.R_getState.F_layoutTool layoutTool;
        public app.dispatch.TimerToolState timerTool;
        public app.dispatch.AlignToolState alignTool;
        public app.dispatch.BitmapUtils.R_getState.F_effectsTool effectsTool;
        public R_getState() {}
        public static class F_layoutTool {
            public app.dispatch.TrackPreset buttonState;
            public F_layoutTool() {}
        }
        public static class F_effectsTool {
            public app.dispatch.TrackPreset buttonState;
            public app.dispatch.EffectSelection selectedEffect;
            public F_effectsTool() {}
        }
    }
    public static java.lang.Object requireReference(java.lang.Object a0) { return null; }
    public static <T> T createLongState(long a0) { return null; }
    public static boolean addAndCheckFlexbox(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static java.lang.Object currentContext(androidx.compose.runtime.Composer a0) { return null; }
    public static void bindValue(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <T> T dimensionStyle(java.lang.Object a0, long a1) { return null; }
    public static <T> T merge(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void requireValid(java.lang.Object a0) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void updateChip(java.lang.Object a0, app.dispatch.ChipKey a1) {}
    public static <T> T createBitmap(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ZeroArgFunction createZeroArg(int a0) { return null; }
    public static <T> T sizeFromBits(long a0) { return null; }
    public static java.lang.Object getStringById(int a0) { return null; }
    public static <T> T getStringByKey(int a0) { return null; }
    public static <T> T currentState(app.dispatch.StateStore a0) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEvent(app.dispatch.SessionCache2 a0) { return null; }
    public static void copyEntryPointFields(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static <T> T getColor(java.lang.Object a0) { return null; }
    public static void checkNonNullPair(java.lang.Object a0, java.lang.Object a1) {}
    public static void bindCache(app.dispatch.EventKind a0, app.dispatch.SessionCache2 a1) {}
    public static void registerMap(app.dispatch.Composer2 a0, java.lang.Object a1) {}
    public static void setFlag(app.dispatch.Composer2 a0, boolean a1) {}
    public static <T> T decodeInput(java.lang.Object a0) { return null; }
    public static app.dispatch.TypedSwitchFunction typeFor(int a0) { return null; }
    public static <T> T createValue(int a0) { return null; }
    public static <T> T createValue2(int a0) { return null; }
    public static <T> T wrapPacked(java.lang.Object a0) { return null; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static <T> T unwrapValue(java.lang.Object a0) { return null; }
    public static app.dispatch.Selector selector(int a0) { return null; }
    public static app.dispatch.ImpressionLogger createImpressionLogger(java.lang.Object a0) { return null; }
    public static void setState(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object wrapResult(java.lang.Object a0) { return null; }
    public static <T> T createAction(int a0) { return null; }
    public static <T> T toPixels(java.lang.Object a0) { return null; }
    public static <T> T callbackFor(int a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsEvent5 newAnalyticsEvent(app.dispatch.SessionCache2 a0) { return null; }
    public static void logEventKind(java.lang.Object a0, app.dispatch.SessionCache2 a1) {}
    public static void setSessionId(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1) {}
    public static java.lang.Object getAnimator(app.dispatch.Host3 a0) { return null; }
    public static java.lang.Object requireNonNull(java.lang.Object a0) { return java.util.Objects.requireNonNull(a0); }
    public static boolean checkFlag(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static void setValue(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T wrapValue(java.lang.Object a0) { return null; }
    public static long trackColor(app.dispatch.Composer2 a0) { return 0L; }
    public static void applyBitmap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ViewModelResolver createFactory(app.dispatch.EditorParams a0, androidx.fragment.app.Fragment a1) { return null; }
    public static void setStateValue(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getDefaultValue(int a0) { return null; }
    public static <T> T getSearchTag(app.dispatch.Host3 a0) { return null; }
    public static app.dispatch.StyleElement createDimension(app.dispatch.DimensionType a0, long a1) { return null; }
    public static boolean isBuilderEqual(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T createLambda(int a0) { return null; }
    public static java.lang.Object createFunctionB(int a0) { return null; }
    public static <T> T getCount(app.dispatch.Host3 a0) { return null; }
    public static app.dispatch.StyleChain combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T boxDimension(long a0) { return null; }
    public static boolean isEmptyComponent(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T dimensionValue(java.lang.Object a0, long a1) { return null; }
    public static boolean matchesComponent(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T withPadding(app.dispatch.DimensionProperty a0, long a1) { return null; }
    public static <T> T rememberColors(app.dispatch.jaI a0, int a1) { return null; }
    public static <T> T withPosition(app.dispatch._7zH a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TwoArgFunction bindLayout(app.dispatch.Composer a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static void bindState(app.dispatch.Composer a0, java.lang.Object a1, androidx.compose.foundation.lazy.grid.LazyGridState a2) {}
    public static <T> T tintColor(app.dispatch.Composer a0, int a1) { return null; }
    public static int density(java.lang.Object a0) { return 0; }
    public static <T> T colorOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposableFunction setMeasurePolicy(app.dispatch.ComposerHandle a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ComposableFunction a2) { return null; }
    public static app.dispatch.TwoArgFunction applyMeasure(app.dispatch.Composer a0, app.dispatch.LayoutPolicy a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static app.dispatch.ContentScope getColors(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ScopedModifiers finishNode(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static int bitmapSize(java.lang.Object a0) { return 0; }
    public static app.dispatch.ComposeBlock createLayoutNode(X.jaI a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static int getBitmapWidth(android.graphics.Bitmap a0) { return 0; }
    public static void updateRemembered(app.dispatch.Composer a0, java.lang.Object a1) {}
    public static java.lang.Object wrapAction(java.lang.Object a0) { return null; }
    public static app.dispatch.UiModifier withModifier(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static long toColor(int a0) { return 0L; }
    public static app.dispatch.UiModifier rememberBox(app.dispatch.ComposeContext a0, int a1) { return null; }
    public static androidx.compose.runtime.ComposerImpl rememberRow(app.dispatch.ComposeContext a0, boolean a1) { return null; }
    public static void effect(app.dispatch.ComposeContext a0, java.lang.Object a1, app.dispatch.EffectKey a2) {}
    public static void endGroup(app.dispatch.Composer2 a0, boolean a1) {}
    public static <T> T withAction(app.dispatch.AiConversationStrings a0, java.lang.Object a1) { return null; }
    public static java.lang.Object toResult(app.dispatch.TaskRunner3 a0) { return null; }
    public static int shiftedFlags(int a0) { return 0; }
    public static void storeRemembered(app.dispatch.Composer a0, java.lang.Object a1) {}
    public static <T> T spring(java.lang.Object a0, float a1, float a2) { return null; }
    public static <T> T rect(float a0, float a1, float a2, float a3) { return null; }
    public static androidx.compose.runtime.ComposerImpl getComposerImpl(app.dispatch.ComposeHost a0, boolean a1) { return null; }
    public static void runEffect(app.dispatch.ComposeHost a0, java.lang.Object a1, app.dispatch.EffectKey a2) {}
    public static app.dispatch.Callback2 setMeasurePolicy(app.dispatch.ComposeHost a0, app.dispatch.MeasurePolicyHandle a1, app.dispatch.Callback2 a2) { return null; }
    public static app.dispatch.ModifierFactory wrapInFactory(app.dispatch.ComposeHost a0, app.dispatch.ViewModifier a1, app.dispatch.Callback2 a2) { return null; }
    public static java.lang.Object rememberContext(app.dispatch.ComposeHost a0) { return null; }
    public static app.dispatch.BaseModifier startModifierGroup(app.dispatch.ComposeHost a0, int a1) { return null; }
    public static <T> T tween(app.dispatch.EasingCurve a0, int a1, int a2) { return null; }
    public static boolean changedOr(app.dispatch.Composer a0, app.dispatch.Density a1, boolean a2) { return false; }
    public static <T> T drawBehind(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static <T> T boxColor(long a0) { return null; }
    public static java.lang.Integer firstOf(long a0) { return null; }
    public static void checkNonNull(java.lang.Object a0) {}
    public static void updateValue(app.dispatch.ComposeContext a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.OffsetValue boxOffset(java.lang.Object a0) { return null; }
    public static void closeGroup(app.dispatch.ComposerHandle a0, boolean a1) {}
    public static <T> T getRenderer(java.lang.Object a0) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static <T> T toImageModel(android.graphics.Bitmap a0) { return null; }
    public static java.lang.Object resolveText(java.lang.Object a0) { return null; }
    public static <T> T stringResource(int a0) { return null; }
    public static <T> T withFloatStyle(java.lang.Object a0, app.dispatch.FloatLayoutValue a1) { return null; }
    public static void checkNotNull(java.lang.Object a0) {}
    public static void invokeHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean changedPair(app.dispatch.jaI a0, java.lang.Object a1, boolean a2) { return false; }
    public static void checkState(java.lang.Object a0, java.lang.Object a1) {}
    public static void finishGroup(app.dispatch.jaI a0, boolean a1) {}
    public static boolean addChildUsingFlexbox(app.dispatch.Component2 a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static app.dispatch.Style2 withPositionMode(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void record(java.lang.Object a0, java.lang.String a1) {}
    public static java.lang.Object wrapLambda(java.lang.Object a0) { return null; }
    public static java.lang.Object readValue(app.dispatch.StateHolder a0) { return null; }
    public static boolean isCompatibleChild(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T createEdgeValue(app.dispatch.DimensionProperty a0, long a1) { return null; }
    public static long packIntBits(int a0) { return 0L; }
    public static app.dispatch.Style2 applyModifier(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static <T> T toPoint(long a0) { return null; }
}
