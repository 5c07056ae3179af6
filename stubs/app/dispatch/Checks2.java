// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Checks2 {
    public static boolean compare(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public Checks2() {}
    public static float maskedCoordinate(long a0, long a1) { return 0f; }
    public static long packSize(int a0, int a1) { return 0L; }
    public static int mapCode(int a0, int a1) { return 0; }
    public static long sizeOf(app.dispatch.DrawScope3 a0) { return 0L; }
    public static int maskedFloat(long a0, long a1) { return 0; }
    public static <T> T readFloat(app.dispatch.ValueState a0) { return null; }
    public static <T> T maskLong(long a0, long a1) { return null; }
    public static long packedOffset(app.dispatch.DrawScope3 a0) { return 0L; }
    public static void dispatchOffset(java.lang.Object a0, app.dispatch.ValueConsumer a1, long a2) {}
    public static float lowBitsFloat(java.lang.Object a0, long a1) { return 0f; }
    public static boolean tryPublishBounds(app.dispatch.RectBounds a0, app.dispatch.AtomicState a1) { return false; }
    public static <T> T A0D(app.dispatch.DrawScope3 a0) { return null; }
    public static long A09(float a0) { return 0L; }
    public static int A01(long a0, long a1) { return 0; }
    public static boolean canBuild(app.dispatch.ImageCaptionBuilder a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static java.lang.Object rememberLambdaKey(app.dispatch.Composer2 a0, int a1) { return null; }
    public static boolean changedInGroup(app.dispatch.ComposerHandle a0, kotlin.jvm.functions.Function1 a1, int a2) { return false; }
    public static app.dispatch.Checks2.R_getContext getContext(app.dispatch.UiComposer a0) { return null; }
    public static float andMask(long a0, long a1) { return 0f; }
    public static long packInts(int a0, int a1) { return 0L; }
    public static boolean isBitSet(int a0, int a1) { return false; }
    public static boolean isTracingSupported(app.dispatch.Composer a0) { return false; }
    public static void checkParams(java.lang.Object a0, app.dispatch.ModifierChain a1) {}
    public static app.dispatch.AnchorAccess currentDensity(app.dispatch.ComposerScope a0) { return null; }
    public static void finish(app.dispatch.ComposerScope a0) {}
    public static int mask(long a0, long a1) { return 0; }
    public static app.dispatch.RangeSpec checkRange(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T createCollector(com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel a0, java.lang.Object a1, app.dispatch.MutableStateFlow a2) { return null; }
    public static int packedComponent(long a0, long a1) { return 0; }
    public static void writeFlag(java.lang.Object a0, boolean a1) {}
    public static int finalizeHash(java.lang.Object a0, int a1) { return 0; }
    public static <T> T sized(app.dispatch.UiModifierCompanion a0, float a1, float a2) { return null; }
    public static class R_getContext {
        public R_getContext() {}
        public <T> T getPackageName() { return null; }
    }
    public static void requireNonNull(java.lang.Object a0) {}
    public static int changedFlags(java.lang.Object a0, app.dispatch.PendingThreadsData a1) { return 0; }
    public static app.dispatch.Checks2.R_viewModelProviderFor viewModelProviderFor(app.dispatch.SessionViewModelArgs a0, androidx.fragment.app.FragmentActivity a1) { return null; }
    public static class R_viewModelProviderFor {
        public R_viewModelProviderFor() {}
        public java.lang.Object get(java.lang.Class a0) { return null; }
    }
    public static app.dispatch.Checks2.R_createFactory createFactory(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_createFactory {
        public R_createFactory() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.FactEditor> a0, java.lang.Object a1) { return null; }
        public <T> T get(java.lang.Object a0) { return null; }
    }
    public static boolean startAndChanged(app.dispatch.UiComposer a0, app.dispatch.ComposeFragmentState a1, int a2) { return false; }
    public static app.dispatch.ViewModelOwner currentOwner(app.dispatch.UiComposer a0) { return null; }
    public static java.lang.Object createTracked(app.dispatch.UiComposer a0, int a1) { return null; }
    public static int clampTo(long a0, long a1) { return 0; }
    public static long highBits(float a0) { return 0L; }
    public static <T> T drawSizeOf(app.dispatch.DrawScope3 a0) { return null; }
    public static app.dispatch.ComposeResult scopeFor(app.dispatch.ActivityFeedStateHolder a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Checks2.R_viewModelOf viewModelOf(app.dispatch.HostActivity a0) { return null; }
    public static class R_viewModelOf {
        public app.dispatch.Flow3 events;
        public R_viewModelOf() {}
    }
    public static app.dispatch.Checks2.R_viewModelProviderFor viewModelProviderFor(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1) { return null; }
    public static int getSegmentCount(app.dispatch.ClipsCreationViewModel a0) { return 0; }
    public static app.dispatch.PlaybackPosition getPlaybackPosition(app.dispatch.TimelineLayoutController a0) { return null; }
    public static java.lang.Object readRemembered(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static void verify(java.lang.Object a0) {}
    public static boolean isValid(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static boolean isValueSet(java.lang.Object a0, app.dispatch.StateCell a1) { return false; }
    public static <T> T getDefaultFloat() { return null; }
    public static <T> T fraction(int a0, int a1) { return null; }
    public static java.lang.Object applyAndRead(app.dispatch.ComposerApi a0, app.dispatch.FloatState a1, app.dispatch.MobileConfigUnsafeContext a2, app.dispatch.TwoArgLambda a3) { return null; }
    public static boolean startGroupChanged(app.dispatch.ComposerApi a0, app.dispatch.ScanScreenFragment a1, int a2) { return false; }
    public static java.lang.Object noOp(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static java.lang.Object lookup(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.String checkSecondString(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Object rememberLambda(X.jaI a0, int a1) { return null; }
    public static <T> T orDefault(java.lang.Integer a0, int a1) { return null; }
    public static app.dispatch.EntryPoint3 createEntryPoint(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1, app.dispatch.SessionCache2 a2) { return null; }
    public static <T> T getUnitFloat() { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.StateCell a1) { return false; }
    public static void endGroup(app.dispatch.Composer2 a0) {}
    public static java.lang.Object rememberCached(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static boolean startGroupAndCheckChanged(app.dispatch.Composer2 a0, app.dispatch.VoiceEnhanceHost a1, int a2) { return false; }
    public static boolean isSignalType(app.dispatch.PostInfo a0) { return false; }
    public static app.dispatch.Checks2.R_viewModelProvider viewModelProvider(java.lang.Object a0, app.dispatch.BorderLineHost a1) { return null; }
    public static class R_viewModelProvider {
        public R_viewModelProvider() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static int blendColor(java.lang.Object a0, int a1) { return 0; }
    public static void requireValid(java.lang.Object a0) {}
    public static java.lang.Object readAfterNode(app.dispatch.Composer2 a0, app.dispatch.FloatState a1, app.dispatch.Modifier a2, app.dispatch.ComposeBlock a3) { return null; }
    public static void recordPair(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object checkedValue(X.jaI a0, java.lang.Object a1) { return null; }
    public static boolean shouldTrace(app.dispatch.jaI a0) { return false; }
    public static <T> T clipDefault(app.dispatch._7zH a0) { return null; }
    public static app.dispatch._7zH clipRounded(app.dispatch._7zH a0, float a1) { return null; }
    public static app.dispatch.Checks2.R_createProvider createProvider(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean changedAny(app.dispatch.ComposerHandle a0, app.dispatch.MusicPlayerState a1, boolean a2, java.lang.Object a3) { return false; }
    public static class R_createProvider {
        public R_createProvider() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static app.dispatch.DpValue toDp(androidx.compose.runtime.ComposerImpl a0, float a1) { return null; }
    public static java.lang.String getStringRes(app.dispatch.ComposeContext a0, java.lang.Object a1, int a2) { return null; }
    public static int changedWith(app.dispatch.ComposeContext a0, app.dispatch.ImageRequestState a1, java.lang.Object a2, int a3) { return 0; }
    public static java.lang.Object collectState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier2 padded(java.lang.Object a0, float a1) { return null; }
    public static float floatFromLowBits(long a0, long a1) { return 0f; }
    public static boolean isTracing(app.dispatch.Composer a0) { return false; }
    public static void requireBoth(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.Density currentDensity(app.dispatch.Composer a0) { return null; }
    public static java.lang.Object startGroupAndGet(app.dispatch.Composer a0, app.dispatch.CategoryHolder2 a1, int a2, int a3) { return null; }
    public static void endGroup(app.dispatch.Composer a0) {}
    public static <T> T changedInstanceOr(app.dispatch.Composer a0, app.dispatch.DecorationAnimatable[] a1, java.lang.Object a2, boolean a3) { return null; }
    public static java.lang.Object observe(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static boolean isChanged(app.dispatch.ComposeContext a0, androidx.compose.foundation.lazy.LazyListState a1, int a2) { return false; }
    public static void endGroup(app.dispatch.ComposeContext a0) {}
    public static boolean shouldCollapse(app.dispatch.SuggestedUserCardSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
}
