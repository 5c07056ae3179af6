// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextUnwrapper {
    public static boolean isEnabled(app.dispatch.ComponentBuilder a0) { return false; }
    public ContextUnwrapper() {}
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.ComposedLayoutLambda a1, java.lang.Object[] a2) { return null; }
    public static app.dispatch.Component2 buildAligned(app.dispatch.ComponentBuilder a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AlignmentValue a3, boolean a4) { return null; }
    public static boolean isLayoutRtl(app.dispatch.ComponentContext2 a0) { return false; }
    public static <T> T toDimen(long a0) { return null; }
    public static app.dispatch.Alignment3 baseStyle(app.dispatch.ComponentContext2 a0) { return null; }
    public static android.graphics.drawable.ColorDrawable createColorDrawable(int a0) { return null; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static void setDuration(android.view.ViewPropertyAnimator a0, long a1) {}
    public static void logMissingView() {}
    public static android.view.LayoutInflater getLayoutInflater(android.content.Context a0) { return null; }
    public static android.widget.FrameLayout createFrameLayout(android.content.Context a0) { return null; }
    public static app.dispatch.DispatchLambda8 unwrapDispatch(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
    public static app.dispatch.Component2 emptyComponent() { return null; }
    public static app.dispatch.ContextUnwrapper.R_getViewModel getViewModel(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.GestureInfo toGestureInfo(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposeNode wrapState(app.dispatch.Style2 a0, app.dispatch.EmptyArgs a1, app.dispatch.LayoutNode a2) { return null; }
    public static boolean readFlag(app.dispatch.ComponentContext2 a0) { return false; }
    public static android.graphics.drawable.Drawable drawableFor(int a0) { return null; }
    public static void applyDefaults(app.dispatch.TransitionSpec a0) {}
    public static app.dispatch.RenderNode build(java.lang.Object a0, app.dispatch.CloseAction a1, app.dispatch.ContentScope a2) { return null; }
    public static app.dispatch.ContextUnwrapper.R_getView getView(app.dispatch.LazyValue a0) { return null; }
    public static boolean hasText(java.lang.CharSequence a0) { return false; }
    public static float[] newFloatArray() { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static java.lang.String getReferent(java.lang.ref.WeakReference a0) { return null; }
    public static app.dispatch.ComposeUnit wrap(app.dispatch.Style2 a0, app.dispatch.DefaultRequestSpec a1, app.dispatch.Layout a2) { return null; }
    public static java.lang.Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, kotlinx.serialization.encoding.CompositeDecoder a1, app.dispatch.KSerializer[] a2, int a3) { return null; }
    public static app.dispatch.PluginGeneratedDescriptor createDescriptor(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T mapAlignment(app.dispatch.AlignItems a0) { return null; }
    public static java.lang.Object[] newEmptyArray() { return null; }
    public static app.dispatch.ActionDispatcher18 unwrapContext(app.dispatch.ComponentContext2 a0) { return null; }
    public static android.graphics.drawable.Drawable invokeAsDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.MultiCaseLambda3 a1, java.lang.Object[] a2) { return null; }
    public static void checkContext() {}
    public static app.dispatch.ComponentNode createNode(java.lang.Object a0, java.lang.Object a1, app.dispatch.Layout a2) { return null; }
    public static app.dispatch.ContextUnwrapper.R_unwrapActivity unwrapActivity(app.dispatch.CreationState2 a0) { return null; }
    public static float toPx(app.dispatch.ScreenDensity a0, java.lang.Long a1) { return 0f; }
    public static int toPxFor(app.dispatch.ActionDispatcher18 a0, long a1) { return 0; }
    public static android.graphics.drawable.GradientDrawable newGradientDrawable() { return null; }
    public static java.lang.Object fromDispatcher(app.dispatch.ActionDispatcher18 a0, long a1) { return null; }
    public static android.animation.Animator createAnimator(float[] a0, float a1, int a2) { return null; }
    public static void putEventTsLogger(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static long toInt(java.lang.Object a0) { return 0L; }
    public static <T> T getExtra(android.os.Bundle a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void setFloatState(app.dispatch.ActionDispatcher12 a0, float a1) {}
    public static android.graphics.drawable.GradientDrawable createGradientDrawable() { return null; }
    public static <T> T createAlignItems(app.dispatch.Alignment4 a0) { return null; }
    public static app.dispatch.ActionDispatcher18 contextOf(app.dispatch.BuildScope a0) { return null; }
    public static app.dispatch.CallbackAdapter unwrapCallback(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.FunctionReferenceDispatcher unwrapChild(java.lang.Object a0, int a1) { return null; }
    public static com.meta.metaai.imagine.creation.model.ImagineCanvasParams unwrapCanvasParams(java.lang.Object a0) { return null; }
    public static <T> T unwrapStatus(app.dispatch.UserIdProvider a0) { return null; }
    public static java.lang.String getStringValue(app.dispatch.ActionDispatcher12 a0) { return null; }
    public static <T> T percentValue(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static <T> T toDimensionValue(long a0) { return null; }
    public static void setDuration(java.lang.Object a0, app.dispatch.TransitionSpec a1, int a2) {}
    public static java.lang.Object ofList(X.BTg a0) { return null; }
    public static com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel createPrompt(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) { return null; }
    public static app.dispatch.DispatchTarget createCachedSpec(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3) { return null; }
    public static app.dispatch.FragmentTransactionHelper getTransactionHelper(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewModelSupplier unwrapViewModelProvider(java.lang.Object a0, int a1) { return null; }
    public static com.meta.metaai.imagine.model.ImagineEditParams unwrapEditParams(java.lang.Object a0) { return null; }
    public static class R_getViewModel {
        public java.lang.Object checkboxState;
        public java.lang.Object continueState;
        public R_getViewModel() {}
        public void dispatch(java.lang.Object a0) {}
    }
    public static class R_getView {
        public R_getView() {}
        public void postDelayed(java.lang.Runnable a0, long a1) {}
        public void removeCallbacks(java.lang.Runnable a0) {}
    }
    public static class R_unwrapActivity {
        public java.lang.String username;
        public java.lang.String displayName;
        public java.lang.String bio;
        public java.lang.String draftId;
        public java.lang.String threadId;
        public R_unwrapActivity() {}
    }
    public static app.dispatch.ComponentNode createNode(java.lang.Object a0, app.dispatch.SizeBounds a1, app.dispatch.FunctionDispatch a2) { return null; }
    public static <T> T resolveTag(app.dispatch.ImageAdComponent a0, int a1) { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static android.content.Context getUnwrappedContext(java.lang.Object a0) { return null; }
    public static void addTo(app.dispatch.ComponentBuilder a0, java.lang.Object a1) {}
    public static void setEventName(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
    public static void dispatchTarget(java.lang.Object a0) {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static <T> T createFlexValue(app.dispatch.FlexProp a0, float a1) { return null; }
    public static void fillArray(float[] a0, float a1, int a2, int a3, int a4) {}
    public static java.lang.Object toColorDrawable(java.lang.Object a0) { return null; }
    public static android.content.Context unwrapContext(java.lang.Object a0) { return null; }
    public static <T> T lookupTarget(androidx.fragment.app.Fragment a0, int a1) { return null; }
    public static <T> T createRequest(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) { return null; }
    public static android.animation.ValueAnimator createValueAnimator(float[] a0, float a1, int a2) { return null; }
    public static long toLongMillis(float a0) { return 0L; }
    public static <T> T createFlexValue(java.lang.Object a0, float a1) { return null; }
    public static void clearListener(java.lang.Object a0) {}
    public static boolean isNonEmpty(java.lang.Object a0) { return false; }
    public static <T> T createLogger(app.dispatch.UserIdProvider a0) { return null; }
    public static com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams unwrapEditCanvasParams(app.dispatch.NavArgsLazy a0) { return null; }
    public static app.dispatch.CallbackRouter createCallbackRouter(app.dispatch.FragmentAccessor.R_getCreateFragment a0, int a1) { return null; }
    public static app.dispatch.FunctionDispatcher createFunctionDispatcher(app.dispatch.FragmentAccessor.R_getCreateFragment a0, int a1) { return null; }
    public static app.dispatch.CallbackAdapter createCallbackAdapter(app.dispatch.FragmentAccessor.R_getCreateFragment a0, int a1) { return null; }
    public static android.view.View asView(java.lang.Object a0) { return null; }
    public static float[] newFloatPair() { return null; }
    public static void setFloatValue(java.lang.Object a0, float a1) {}
    public static app.dispatch.ContextUnwrapper.R_getViewOf getViewOf(java.lang.Object a0) { return null; }
    public static class R_getViewOf {
        public R_getViewOf() {}
        public java.lang.Object getTag() { return null; }
    }
    public static boolean isLayoutRtl(app.dispatch.ComponentContext a0) { return false; }
    public static <T> T withFloatProperty(java.lang.Object a0, float a1) { return null; }
    public static long toLongValue(float a0) { return 0L; }
    public static app.dispatch.ContextUnwrapper.R_nextOption nextOption(java.util.Iterator a0) { return null; }
    public static app.dispatch.Alignment3 emptyStyle(app.dispatch.ComponentContext2 a0) { return null; }
    public static class R_nextOption {
        public java.lang.Object type;
        public R_nextOption() {}
    }
    public static void setAttributionParams(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
    public static void checkActivity() {}
    public static <T> T toPercentValue(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static void throwUninitialized() {}
    public static <T> T sizeOf(long a0) { return null; }
    public static <T> T createMarginProperty(java.lang.Object a0, app.dispatch.EdgeSide a1) { return null; }
    public static float[] createFloatPair() { return null; }
    public static void throwNoActivity() {}
    public static java.lang.Object resolveDimen(app.dispatch.ResourceResolver a0, long a1) { return null; }
    public static app.dispatch.EventSink eventSinkOf(java.lang.Object a0) { return null; }
    public static <T> T compilePattern(java.lang.String a0) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    public static void applyDuration(android.view.ViewPropertyAnimator a0, long a1) {}
    public static float getFontSize(app.dispatch.TextStyle a0, long a1) { return 0f; }
    public static android.animation.ValueAnimator animateTo(float[] a0, float a1, int a2) { return null; }
    public static com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel buildPrompt(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) { return null; }
    public static app.dispatch.ContextUnwrapper.R_getMontageSource getMontageSource(app.dispatch.LazyValue a0) { return null; }
    public static class R_getMontageSource {
        public R_getMontageSource() {}
        public void dispatch(app.dispatch.ConsentSourceAction a0) {}
    }
    public static app.dispatch.Component2 buildContainer(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, app.dispatch.Alignment4 a2, app.dispatch.Justification a3, boolean a4) { return null; }
    public static <T> T defaultKey() { return null; }
    public static long dpToBits(float a0) { return 0L; }
    public static java.lang.Object get() { return null; }
    public static app.dispatch.DispatchLambda8 createToggle(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
    public static float toPixels(app.dispatch.TextStyle a0, long a1) { return 0f; }
    public static <T> T flexColumn(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.Justification a3, boolean a4) { return null; }
    public static <T> T positionStyle(app.dispatch.PositionEdge a0, long a1) { return null; }
    public static app.dispatch.FunctionReferenceDispatcher wrapNavigator(app.dispatch.FeedItemNavigator a0, int a1) { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static void invokeCallback(java.lang.Object a0) {}
    public static void reportFailure(com.facebook.quicklog.LightweightQuickPerformanceLogger a0, java.lang.String a1, int a2, int a3) {}
    public static java.lang.String getItemId(app.dispatch.ClipsItem3 a0) { return null; }
    public static float resolve(app.dispatch.ComponentContext a0, java.lang.Object a1) { return 0f; }
    public static java.lang.Object wrapLazy(app.dispatch.ZeroArgFunction a0) { return null; }
    public static <T> T withAlignProperty(app.dispatch.AlignStyleKey a0, app.dispatch.FlexAlign a1) { return null; }
    public static <T> T lookupByCode(java.lang.Object a0, int a1) { return null; }
    public static <T> T asViewHolder(java.lang.Object a0) { return null; }
    public static void markVisible(java.lang.Object a0) {}
    public static void markHidden(java.lang.Object a0) {}
    public static app.dispatch.ContextUnwrapper.F_DEFAULT DEFAULT;
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public java.lang.Object resolve(java.lang.Object a0) { return null; }
    }
    public static app.dispatch.DispatchLambda8 createDispatchLambda(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
    public static java.lang.Object wrapFunction(app.dispatch.ZeroArgFunction a0) { return null; }
    public static <T> T newContext() { return null; }
    public static float resolveDimensionFloat(app.dispatch.ActionDispatcher18 a0, long a1) { return 0f; }
    public static app.dispatch.FragmentTransactionHelper beginTransaction(app.dispatch.FragmentHost a0) { return null; }
    public static boolean isPlayable(app.dispatch.ClipsItem3 a0) { return false; }
    public static app.dispatch.CallbackAdapter createAdapter(app.dispatch.ShortDramaViewerPresenter a0, int a1) { return null; }
    public static <T> T unwrapTouch(java.lang.Object a0) { return null; }
    public static <T> T paddingValue(long a0) { return null; }
    public static java.lang.Object boxValue(int a0) { return null; }
    public static <T> T flexValue(app.dispatch.FlexProp a0, float a1) { return null; }
    public static android.content.Context toContext(java.lang.Object a0) { return null; }
    public static void release(java.lang.Object a0) {}
    public static <T> T unwrapTo(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object wrapLambda(app.dispatch.TaggedActionLambda a0) { return null; }
    public static java.lang.Object buildLayout(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, app.dispatch.Alignment4 a2, app.dispatch.Justification a3, boolean a4) { return null; }
    public static <T> T createFlexProp(app.dispatch.FlexProp a0, float a1) { return null; }
    public static <T> T getActivity(java.lang.Object a0) { return null; }
    public static java.lang.Object wrapAction(app.dispatch.ItemAction a0) { return null; }
    public static java.lang.Object wrapAction(java.lang.Object a0) { return null; }
    public static java.lang.String getText(app.dispatch.ActionDispatcher12 a0) { return null; }
    public static com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel createPromptModel(app.dispatch.PromptKind a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static void applyAnimationStyle(java.lang.Object a0, app.dispatch.AnimationSet a1, int a2) {}
    public static java.lang.String getAdId(app.dispatch.ClipsItem3 a0) { return null; }
    public static float[] createFloatArray() { return null; }
    public static void fillFloatArray(float[] a0, float a1, int a2, int a3, int a4) {}
    public static float resolveDensityDimension(app.dispatch.ScreenDensity a0, long a1) { return 0f; }
    public static float resolveDimension(app.dispatch.ActionDispatcher18 a0, long a1) { return 0f; }
    public static <T> T newImageOptions() { return null; }
    public static long dpValue(float a0) { return 0L; }
    public static java.lang.Object nullComponent() { return null; }
    public static <T> T flexValue(app.dispatch.FlexProperty a0, float a1) { return null; }
    public static app.dispatch.UiComponent buildItemsRow(app.dispatch.ComponentBuilder a0, app.dispatch.StyleChain a1, java.lang.Object a2, app.dispatch.ItemAlignment a3, boolean a4) { return null; }
    public static <T> T percentValue(app.dispatch.PercentProperty a0, float a1) { return null; }
    public static java.lang.Object themeOf(app.dispatch.RenderContext a0) { return null; }
    public static <T> T borderValue(app.dispatch.BorderProperty a0, app.dispatch.BorderSpec a1) { return null; }
    public static float getScaledRadius(app.dispatch.ResourceResolver a0, long a1) { return 0f; }
    public static void pinAnimation(app.dispatch.ComponentTransition a0) {}
    public static android.graphics.drawable.Drawable invokeForDrawable(app.dispatch.ResolveScope a0, app.dispatch.ScopeCallbacks a1, java.lang.Object[] a2) { return null; }
    public static <T> T createPositionValue(app.dispatch.PositionEdge a0, long a1) { return null; }
    public static app.dispatch.AlignStyle alignItems(java.lang.Object a0) { return null; }
    public static <T> T newDescriptor(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object decodeElement(kotlinx.serialization.descriptors.SerialDescriptor a0, kotlinx.serialization.encoding.CompositeDecoder a1, app.dispatch.KSerializer[] a2, int a3) { return null; }
    public static <T> T createEdgeInset(long a0) { return null; }
    public static app.dispatch.FunctionReferenceDispatcher getDispatcher(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, int a1) { return null; }
    public static app.dispatch.CallbackRouter getRouter(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, int a1) { return null; }
    public static app.dispatch.ValueAdapter getAdapter(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, int a1) { return null; }
    public static app.dispatch.RenderedComponent buildFlexContainer(app.dispatch.ListScopeBuilder a0, app.dispatch.StyleSpec a1, app.dispatch.MainAxisAlignment a2, app.dispatch.CrossAxisAlignment a3, boolean a4) { return null; }
    public static <T> T dimensionOf(java.lang.Object a0, float a1) { return null; }
    public static android.view.View getView(java.lang.Object a0) { return null; }
    public static app.dispatch.ContextUnwrapper.R_loggerFor loggerFor(java.lang.Object a0) { return null; }
    public static class R_loggerFor { public java.lang.Object createEvent(java.lang.String a0) { return null; } }
    public static long packFloat(java.lang.Object a0) { return 0L; }
    public static float toPixels(app.dispatch.ResourceResolver a0, long a1) { return 0f; }
    public static int resolvePixels(app.dispatch.RenderContext a0, long a1) { return 0; }
    public static <T> T createAlignment(app.dispatch.StyleKey a0, app.dispatch.AlignItems a1) { return null; }
    public static long toValue(float a0) { return 0L; }
    public static <T> T createProperty(app.dispatch.StyleKey a0, app.dispatch.PositionMode a1) { return null; }
    public static <T> T createLongProperty(app.dispatch.PositionEdge a0, long a1) { return null; }
    public static android.graphics.drawable.GradientDrawable newDrawable() { return new android.graphics.drawable.GradientDrawable(); }
    public static java.lang.String readString(java.lang.String a0, org.json.JSONObject a1) { return null; }
    public static app.dispatch.WrappedTouchMotion wrapTouch(java.lang.Object a0) { return null; }
    public static android.widget.FrameLayout newFrameLayout(android.content.Context a0) { return null; }
    public static app.dispatch.UnwrappedItem unwrapItem(java.lang.Object a0) { return null; }
    public static java.lang.Double boxDouble(double a0) { return a0; }
    public static android.graphics.drawable.GradientDrawable newRoundedDrawable() { return null; }
    public static android.graphics.drawable.ColorDrawable newColorDrawable(int a0) { return null; }
    public static java.lang.String readString(app.dispatch.MemoState a0) { return null; }
    public static void markAnimationReady(app.dispatch.AnimationSet a0) {}
    public static int getConfigDouble(app.dispatch.ConfigKey a0, app.dispatch.MobileConfigContext a1, long a2) { return 0; }
    public static java.lang.String idOf(app.dispatch.ClipsItem3 a0) { return null; }
    public static <T> T percentStyle(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static app.dispatch.StateSetter setterFor(app.dispatch.MemoState a0, int a1) { return null; }
    public static <T> T alignStyle(app.dispatch.StyleProperty a0, app.dispatch.Alignment a1) { return null; }
    public static float toPixels(app.dispatch.ComponentContext a0, java.lang.Object a1) { return 0f; }
    public static <T> T unwrap(java.lang.Object a0, java.lang.Class<T> a1) { return null; }
    public static app.dispatch.FloatStyleProperty createFloatStyle(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static app.dispatch.FloatStyleProperty createAlignmentStyle(app.dispatch.PositionProperty a0, app.dispatch.AlignItems a1) { return null; }
    public static app.dispatch.Component2 createContainer(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.AlignmentValue a3, boolean a4) { return null; }
    public static java.lang.Object wrapRunner(java.lang.Object a0) { return null; }
}
