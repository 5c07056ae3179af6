// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRememberedLambda {
    public ComposeRememberedLambda() {}
    public static void invokeStored(java.lang.Object a0) {}
    public static <T> T createValue() { return null; }
    public static boolean shouldUseColumn(app.dispatch.TextRowComponent a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static int andLong(long a0, long a1) { return 0; }
    public static void completeCallback(java.lang.Object a0) {}
    public static void reportCallback(java.lang.Object a0) {}
    public static void finishRemember(app.dispatch.Composer2 a0) {}
    public static boolean rememberChanged(app.dispatch.Composer2 a0, app.dispatch.AffiliatedAccount a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static app.dispatch.TrackControllerA getTrackController(app.dispatch.ClipsCameraCreationFragment a0) { return null; }
    public static app.dispatch.ComposeRememberedLambda.R_obtainViewModel obtainViewModel(app.dispatch.AttributionViewModelFactory a0, androidx.fragment.app.Fragment a1) { return null; }
    public static boolean intValueCheck(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static boolean changedPair(app.dispatch.Composer2 a0, app.dispatch.HomecomingOptInFragment a1, androidx.compose.runtime.MutableState a2) { return false; }
    public static boolean changedAny(app.dispatch.Composer2 a0, app.dispatch.PersonaTrackerHostAlt a1, app.dispatch.ProfileContentState a2) { return false; }
    public static boolean matches(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static void attach(java.lang.Object a0, app.dispatch.BaseItem a1) {}
    public static <T> T composable(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static float extractFloat(long a0, long a1) { return 0f; }
    public static void rememberScale(float a0, app.dispatch.Content a1, long a2) {}
    public static app.dispatch.LayerMatrix rememberLayerMatrix(app.dispatch.Composer2 a0) { return null; }
    public static long sizeOf(app.dispatch.ContentDrawingScope a0) { return 0L; }
    public static boolean shouldTrace(app.dispatch.ComposerApi a0) { return false; }
    public static app.dispatch.LayoutPolicy rowPolicy(app.dispatch.ComposerApi a0) { return null; }
    public static void endReplaceGroup(app.dispatch.ComposerApi a0) {}
    public static java.lang.Object rememberLambda(X.jaI a0, int a1) { return null; }
    public static boolean changedWithKey(app.dispatch.UiComposer a0, app.dispatch.DetailsModel a1, int a2) { return false; }
    public static app.dispatch.Modifier withWidth(app.dispatch.Modifier a0, float a1) { return null; }
    public static boolean changedWith(app.dispatch.Composer a0, app.dispatch.PresetSelection a1, boolean a2, java.lang.Object a3) { return false; }
    public static boolean flagsEqual(int a0) { return false; }
    public static <T> T create(app.dispatch.AudioPageViewModel a0, java.lang.String a1) { return null; }
    public static app.dispatch.AnchorAccess density(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.AnimSpec tweenSpec(int a0, int a1) { return null; }
    public static app.dispatch.LayoutPolicy columnPolicy(java.lang.Object a0, androidx.compose.runtime.Composer a1, app.dispatch.ArrangementSpec a2, int a3, int a4) { return null; }
    public static app.dispatch.ComposeRememberedLambda.R_localDensity localDensity(androidx.compose.runtime.Composer a0) { return null; }
    public static int intOrDefault(java.lang.Object a0, int a1) { return 0; }
    public static <T> T lambda(app.dispatch.NumberTickerContent a0, int a1) { return null; }
    public static app.dispatch.EntryPoint3 create(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1, app.dispatch.SessionCache2 a2) { return null; }
    public static int floatFromLowBits(long a0, long a1) { return 0; }
    public static java.lang.Object rememberValue(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return null; }
    public static java.lang.String rememberString(app.dispatch.Composer2 a0, java.lang.String a1, int a2) { return null; }
    public static app.dispatch.Modifier2 clipRounded(java.lang.Object a0, float a1) { return null; }
    public static <T> T changedKeyOr(androidx.compose.runtime.Composer a0, app.dispatch.ThreadsCtaHandler a1, java.lang.Object a2, boolean a3) { return null; }
    public static java.lang.Object castChecked(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier2 withPadding(java.lang.Object a0, float a1) { return null; }
    public static class R_obtainViewModel {
        public R_obtainViewModel() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.AttributionViewModel> a0) { return null; }
    }
    public static class R_localDensity {
        public R_localDensity() {}
        public float toDp(int a0) { return 0f; }
    }
    public static int unboxOrDefault(java.lang.Integer a0, int a1) { return 0; }
    public static float floatFromMaskedBits(long a0, long a1) { return 0f; }
}
