// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeUtil2 {
    public ComposeUtil2() {}
    public static long doubleBitsSixteen() { return 0L; }
    public static <T> T createStyleRef(java.lang.Object a0, int a1) { return null; }
    public static int getStateLong(androidx.compose.runtime.MutableState a0) { return 0; }
    public static <T> T createLayoutNode(app.dispatch.BooleanFlagRef a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static long getSpacing() { return 0L; }
    public static app.dispatch.ContentScope createScope(app.dispatch.BooleanFlagRef a0, app.dispatch.ComponentSpec a1, app.dispatch.SwitchSupplier4 a2, app.dispatch.DispatchLambda40 a3) { return null; }
    public static app.dispatch.LazyValue createValueFlow(com.dalnera.common.session.UserSession a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue createSessionFlow(com.dalnera.common.session.UserSession a0, int a1, boolean a2) { return app.dispatch.LazyProperty.of(null); }
    public static boolean intValueCheck(java.lang.Object a0) { return false; }
    public static <T> T createLambdaState(app.dispatch.Composer a0, app.dispatch.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int compositeKeyHash(app.dispatch.Composer a0) { return 0; }
    public static long doubleBitsTen() { return 0L; }
    public static app.dispatch.ComposeLayoutNode createIndication(app.dispatch.Composer a0, int a1) { return null; }
    public static long containerPaddingBits() { return 0L; }
    public static long doubleBitsSix() { return 0L; }
    public static app.dispatch.ComposeBlock createModifierBlock(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static <T> T mergeMask70000(int a0, int a1, int a2) { return null; }
    public static int hashComposer(java.lang.Object a0) { return 0; }
    public static long horizontalPaddingBits() { return 0L; }
    public static long borderWidthBits() { return 0L; }
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, app.dispatch.MemoryFactSettings a1, kotlin.jvm.functions.Function1 a2, int a3, boolean a4) { return null; }
    public static void setComposerFlag(app.dispatch.Composer2 a0, int a1, boolean a2) {}
    public static boolean isAudienceIncluded(com.dalnera.common.session.UserSession a0, com.dalnera.direct.inbox.notes.models.NoteAudienceItem a1) { return false; }
    public static app.dispatch.ComposeUtil2.R_createFragmentHelper createFragmentHelper(java.lang.Object a0) { return null; }
    public static boolean matches(app.dispatch.ComposableContent a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static app.dispatch.ComposeUtil2.R_getConfiguration getConfiguration(app.dispatch.Composer a0) { return null; }
    public static long fallbackValue() { return 0L; }
    public static <T> T baseValue() { return null; }
    public static void putDestination(app.dispatch.AnalyticsEvent3 a0, app.dispatch.CaptionsState a1) {}
    public static int subtractAtLeast(int a0, int a1, int a2) { return 0; }
    public static app.dispatch.Modifier rememberModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
    public static void drawLabel(app.dispatch.ComposeScope a0, java.lang.Object a1, java.lang.String a2) {}
    public static class R_createFragmentHelper {
        public R_createFragmentHelper() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class R_getConfiguration {
        public float screenWidthDp;
        public R_getConfiguration() {}
    }
    public static void checkThreeArgs(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static <T> T changedBitsJ(int a0, int a1) { return null; }
    public static boolean evaluateFunctionCheck(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static app.dispatch.TwoArgLambda setModifier(app.dispatch.ComposerApi a0, app.dispatch.MobileConfigUnsafeContext a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static app.dispatch.NodeSetter applyKeyHash(app.dispatch.Composer a0, app.dispatch.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int currentCompositeKey(app.dispatch.Composer a0) { return 0; }
    public static app.dispatch.NodeLambda applyModifierSetter(app.dispatch.UiComposer a0, app.dispatch.ViewModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static <T> T applyDefaultModifier(app.dispatch.UiComposer a0, app.dispatch.EmptyModifier a1) { return null; }
    public static void logWithTagW(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2) {}
    public static app.dispatch.ComposeLayoutNode createIndication(app.dispatch.ComposerHandle a0, int a1) { return null; }
    public static java.lang.Object rememberLAW(app.dispatch.ComposerHandle a0, app.dispatch.NotificationHelper a1, int a2) { return null; }
    public static java.lang.Object readStateWithOp(app.dispatch.ComposerHandle a0, app.dispatch.ObservedState a1, java.lang.Object a2, app.dispatch.UnitValue a3) { return null; }
    public static java.lang.Object lambdaFor(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static boolean effect(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Boolean a2) { return false; }
    public static long standardSpacing() { return 0L; }
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(app.dispatch.Composer2 a0, app.dispatch.LearnMoreHandler2 a1, int a2) { return null; }
    public static java.lang.Object createLambdaState(app.dispatch.Composer2 a0, app.dispatch.ProductTagRow a1, int a2) { return null; }
    public static void checkNotNullPair(java.util.HashMap a0, int a1, java.util.HashMap a2) {}
    public static long textSpacing() { return 0L; }
    public static boolean stateEquals(java.lang.Object a0, java.lang.String a1) { return false; }
    public static void addImage(java.lang.Object a0, android.widget.ImageView.ScaleType a1, app.dispatch.ComponentBuilder a2, app.dispatch.Style2 a3) {}
    public static <T> T createClassHolder(app.dispatch.AudioTrackKey a0) { return null; }
    public static boolean equalsRemember(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Object rememberP25(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T createDeferred(app.dispatch.ScrollViewModelFactory a0, int a1) { return null; }
    public static <T> T paddingStart6(java.lang.Object a0) { return null; }
    public static void endGroup(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
    public static app.dispatch.LEN updateKeyHash(app.dispatch.jaI a0, app.dispatch._7zH a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static long getLong(app.dispatch.jaI a0, int a1) { return 0L; }
    public static int currentKeyHash(app.dispatch.jaI a0) { return 0; }
    public static <T> T mergeThree(int a0, int a1, int a2) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(app.dispatch.Composer a0) { return null; }
    public static <T> T mergeMasked(java.lang.Object a0, int a1, int a2) { return null; }
}
