// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityLookup {
    public ActivityLookup() {}
    public static app.dispatch.Alignment2 resolveAlignment(app.dispatch.ComponentContext2 a0) { return null; }
    public static app.dispatch.Router lookupRouter(app.dispatch.ImageSearchParams a0, int a1) { return null; }
    public static app.dispatch.HeaderDelegate createAction(app.dispatch.ActionHandler2 a0, int a1) { return null; }
    public static float resolvePixels(app.dispatch.TextStyleConfig a0, long a1) { return 0f; }
    public static float toPixels(app.dispatch.ComponentContext a0, java.lang.Object a1) { return 0f; }
    public static <T> T createPositionBorder(java.lang.Object a0, app.dispatch.BorderStyle a1) { return null; }
    public static <T> T toDimensionBits(java.lang.Object a0) { return null; }
    public static android.view.LayoutInflater inflaterFor(android.content.Context a0) { return android.view.LayoutInflater.from(a0); }
    public static <T> T findActivity(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityLookup.R_find find(java.lang.Object a0) { return null; }
    public static class R_find { public app.dispatch.ActivityLookup.R_find.F_registry registry; public static class F_registry { public app.dispatch.ActivityLookup.R_find.R_getBadgeAt getBadgeAt(int a0) { return null; } } public static class R_getBadgeAt { public int count; } }
    public static app.dispatch.ActivityLookup.R_nextContactEntry nextContactEntry(java.util.Iterator a0) { return null; }
    public static <T> T getDefault(app.dispatch.ComponentContext2 a0) { return null; }
    public static <T> T lookup(android.view.View a0) { return null; }
    public static <T> T getAlignment(app.dispatch.ComponentContext2 a0) { return null; }
    public static android.graphics.drawable.GradientDrawable createGradientDrawable() { return null; }
    public static android.graphics.drawable.GradientDrawable newGradient() { return null; }
    public static java.lang.Object getDefaultDrawable(int a0) { return null; }
    public static <T> T bindState(app.dispatch.State a0, int a1) { return null; }
    public static java.lang.String stateString(app.dispatch.State a0) { return null; }
    public static java.lang.Object lookup(app.dispatch.FlowHostActivity a0, int a1) { return null; }
    public static <T> T alignmentOf(app.dispatch.AlignItems a0) { return null; }
    public static class R_nextContactEntry {
        public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel values;
        public R_nextContactEntry() {}
    }
    public static app.dispatch.HeaderDelegate createAction(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
    public static app.dispatch.ActivityLookup.R_getEntry getEntry(java.lang.Object a0) { return null; }
    public static class R_getEntry {
        public app.dispatch.ResponseState state;
        public R_getEntry() {}
    }
    public static app.dispatch.Alignment2 resolveActivity(app.dispatch.ChildrenBuilder a0) { return null; }
    public static java.lang.String getStateText(app.dispatch.ActionHandler2 a0) { return null; }
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.TaskDispatcher8 a1, java.lang.Object[] a2) { return null; }
    public static app.dispatch.AdapterCallback lookupAdapter(app.dispatch.ExportRequest a0, int a1) { return null; }
    public static app.dispatch.Action lookupAction(app.dispatch.ExportRequest a0, int a1) { return null; }
    public static app.dispatch.FloatLayoutValue percentDimension(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static app.dispatch.FragmentTransactionHelper beginTransaction(java.lang.Object a0) { return null; }
    public static app.dispatch.DispatchLambda8 createDispatchLambda(app.dispatch.StateValue a0, int a1) { return null; }
    public static <T> T createFlexProp(app.dispatch.FlexProp a0, float a1) { return null; }
    public static java.lang.Object[] emptyArgs() { return null; }
    public static app.dispatch.FloatStyle createFloatStyle(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static android.graphics.drawable.ColorDrawable colorDrawable(java.lang.Object a0) { return null; }
    public static android.graphics.drawable.GradientDrawable newGradientDrawable() { return null; }
    public static app.dispatch.Router lookupRouter(app.dispatch.ResultStateParams a0, int a1) { return null; }
    public static app.dispatch.Action lookupAction(app.dispatch.ResultStateParams a0, int a1) { return null; }
    public static void putTrackingToken(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static <T> T resolveWrapper(java.lang.Object a0) { return null; }
    public static void appendLong(long a0, java.lang.StringBuilder a1) {}
    public static android.content.Context requireContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityLookup.R_lookupFor lookupFor(app.dispatch.SessionHolder a0) { return null; }
    public static class R_lookupFor {
        public boolean isEnabled;
        public R_lookupFor() {}
    }
    public static app.dispatch.AnimationLambda captureLambda(app.dispatch.Invokable0 a0, int a1) { return null; }
    public static app.dispatch.ActivityLookup.R_getMediaState getMediaState(java.lang.Object a0) { return null; }
    public static class R_getMediaState {
        public com.meta.metaai.imagine.model.MediaEditParams mediaParams;
        public boolean inEditMode;
        public R_getMediaState() {}
    }
    public static void throwNotAttached() {}
    /** The context of a context or of a view. */
    public static android.content.Context contextOf(java.lang.Object o) { return o instanceof android.view.View ? ((android.view.View) o).getContext() : (android.content.Context) o; }
    public static android.widget.FrameLayout createFrameLayout(android.content.Context context) { return new android.widget.FrameLayout(context); }
    public static android.view.View viewOf(java.lang.Object o) { return (android.view.View) o; }
    public static android.content.Context unwrapContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityLookup.R_resolveViewData resolveViewData(java.lang.Object a0) { return null; }
    public static class R_resolveViewData {
        public com.meta.metaai.imagine.model.ImagineSource source;
        public R_resolveViewData() {}
    }
    public static void fillFloats(float[] a0, float a1, int a2, int a3, int a4) {}
    public static java.lang.Object wrapLambda(app.dispatch.ViewAndEvent a0) { return null; }
    public static android.content.Context getContextOf(java.lang.Object host) { if (host instanceof android.content.Context) return (android.content.Context) host; if (host instanceof android.view.View) return ((android.view.View) host).getContext(); return ((androidx.fragment.app.Fragment) host).requireContext(); }
    public static <T> T percentDimension(java.lang.Object a0, float a1) { return null; }
    public static void applyConfig(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.IconLoader a1, java.lang.Object[] a2) { return null; }
    public static <T> T getComponentContext(app.dispatch.ComponentContext2 a0) { return null; }
    public static java.lang.Object getThemeValue(app.dispatch.ComponentContext a0) { return null; }
    public static float resolveContextDimensionFloat(app.dispatch.ComponentContext a0, long a1) { return 0f; }
    public static float resolveDimensionFloat(app.dispatch.TextStyleConfig a0, long a1) { return 0f; }
    public static <T> T newColumn(app.dispatch.ChildrenBuilder a0, app.dispatch.Modifier a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static <T> T percentModifier(java.lang.Object a0, float a1) { return null; }
    public static <T> T flexModifier(app.dispatch.FlexProperty a0, float a1) { return null; }
    public static void addChild(app.dispatch.ComponentScope a0, java.lang.Object a1) {}
    public static app.dispatch.HostTransaction transactionFor(app.dispatch.ScreenHost a0) { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static <T> T newBorder() { return null; }
    public static <T> T percentOf(app.dispatch.DimensionType a0, float a1) { return null; }
    public static app.dispatch.FunctionReferenceDispatcher lookupDispatcher(app.dispatch.SourceListHost a0, int a1) { return null; }
    public static <T> T lookupViewHolder(java.lang.Object a0) { return null; }
    public static void setEntryPoint(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static void failNoWebView() {}
    public static <T> T viewHolderOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewModelRef getViewModel(app.dispatch.ImagineVideoComponentSpec.F_viewModel a0, int a1) { return null; }
    public static app.dispatch.ScopedCallback lookupCallback(app.dispatch.ShopsViewModel a0, int a1) { return null; }
    public static float resolvePx(app.dispatch.MeasureContext a0, java.lang.Object a1) { return 0f; }
    public static void assertActivity() {}
    public static app.dispatch.FunctionReferenceDispatcher createDispatcher(app.dispatch.ImagineNuxHost a0, int a1) { return null; }
    public static <T> T getHolder(java.lang.Object a0) { return null; }
    public static <T> T resolveStyle(app.dispatch.TextStyle a0, long a1) { return null; }
    public static android.content.Context toContext(java.lang.Object a0) { return null; }
    public static android.view.View toView(java.lang.Object a0) { return null; }
    public static void reportMissingValue() {}
    public static app.dispatch.MontageSource montageSource(java.lang.Object a0) { return null; }
    public static java.lang.String lookupId(app.dispatch.ClipsItem3 a0) { return null; }
    public static java.lang.Object toResult(int a0) { return null; }
    public static float[] newFloatPair() { return null; }
    public static android.animation.ValueAnimator createAnimator(float[] a0, float a1, int a2) { return null; }
    public static void release(java.lang.Object a0) {}
    public static java.lang.Object toEffect(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityLookup.R_getHandler getHandler(java.lang.Object a0) { return null; }
    public static class R_getHandler {
        public R_getHandler() {}
        public void postDelayed(java.lang.Runnable a0, java.lang.Object a1) {}
    }
    public static java.lang.Object wrapLambda(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityLookup.R_resolveState resolveState(app.dispatch.StateStore a0) { return null; }
    public static class R_resolveState {
        public int viewerOffset;
        public app.dispatch.ActivityLookup.R_resolveState.F_items items;
        public R_resolveState() {}
        public static class F_items {
            public F_items() {}
            public int size() { return 0; }
        }
    }
    public static java.lang.Object lookup(app.dispatch.ActionDispatcher26 a0) { return null; }
    public static <T> T create(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
    public static <T> T percent(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static <T> T edge(app.dispatch.PositionEdge a0, long a1) { return null; }
    public static app.dispatch.ViewModelRef getViewModel(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, int a1) { return null; }
    public static <T> T getEntryPoint(app.dispatch.PromptEntryController a0, int a1) { return null; }
    public static boolean isEmptyItem(app.dispatch.ClipsItem3 a0) { return false; }
    public static android.os.Handler handlerFor(java.lang.Object a0) { return null; }
    public static app.dispatch.Spec newSpec() { return null; }
    public static java.lang.Integer valueOf(java.lang.Object a0) { return null; }
}
