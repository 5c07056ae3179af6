// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static long defaultLambda() { return 0L; }
    public static long getStartTime() { return 0L; }
    public static long defaultLambdaBits() { return 0L; }
    public static <T> T lambdaInstance(app.dispatch.ComposableContentLambda a0, int a1, boolean a2) { return null; }
    public static long getCurrentTime() { return 0L; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static float densityPixels(app.dispatch.ComponentContext2 a0, long a1) { return 0f; }
    public static app.dispatch.Host3 getReelsContext(app.dispatch.RenderScope a0, int a1) { return null; }
    public static int indexOf(java.lang.Object a0, com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache a1) { return 0; }
    public static void bindHolder(app.dispatch.Composer2 a0, java.lang.Object a1) {}
    public static androidx.compose.runtime.ComposerImpl composerImplWithKey(app.dispatch.Composer2 a0, int a1, boolean a2) { return null; }
    public static <T> T remember(app.dispatch.Composer a0, app.dispatch.StickerDebugContent a1, int a2) { return null; }
    public static boolean checkedFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static <T> T createComposableLambda(androidx.compose.runtime.ComposerImpl a0, app.dispatch.PresetLambda a1) { return null; }
    public static boolean checkedFlagB(app.dispatch.Composer a0, boolean a1) { return false; }
    public static long selectedColor(app.dispatch.Composer a0, int a1) { return 0L; }
    public static int createMask(app.dispatch.Composer a0, int a1, int a2) { return 0; }
    public static long getDefaultSpacing() { return 0L; }
    public static <T> T getSmallSpacing() { return null; }
    public static boolean endSection(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static void invokeComposable(app.dispatch.Composer2 a0, app.dispatch.ComposableSlot a1, int a2) {}
    public static int checkLayout(java.lang.Object a0, android.view.View a1) { return 0; }
    public static int getKey(app.dispatch.ViewIdPair a0) { return 0; }
    public static <T> T remember(app.dispatch.ComposerApi a0, app.dispatch.acM a1, int a2) { return null; }
    public static long nowMillis() { return 0L; }
    public static androidx.compose.runtime.MutableState createState(app.dispatch.StateScope a0, java.lang.Object a1) { return null; }
    public static <T> T wrap(app.dispatch.LambdaDispatcher7 a0, int a1) { return null; }
    public static app.dispatch.ComposableLambdaRef create(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static android.content.Context getLocalContext(app.dispatch.Composer2 a0) { return null; }
    public static long nextSpacingBits() { return 0L; }
    public static long verticalSpacingBits() { return 0L; }
    public static <T> T getHostAt(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static long getDefaultBits() { return 0L; }
    public static long defaultSpacing() { return 0L; }
    public static <T> T rememberContent(app.dispatch.Composer2 a0, app.dispatch.ConnectingContent a1, int a2) { return null; }
    public static java.lang.Object rememberComposable(app.dispatch.ComposerHandle a0, app.dispatch.MentionSearchFragment a1, int a2) { return null; }
    public static <T> T combineLayers(int a0, java.lang.Object a1) { return null; }
    public static java.lang.Object viewModelCallback(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object viewModelAction(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static boolean endGroupAndCheckTrace(app.dispatch.UiComposer a0, boolean a1) { return false; }
    public static int startOf(app.dispatch.SpanRange a0) { return 0; }
    public static java.lang.Object activityCallback(app.dispatch.UiComposer a0, com.dalnera.tagging.activity.TaggingActivity a1, int a2) { return null; }
    public static <T> T toPixels(app.dispatch.RenderContext a0, long a1) { return null; }
    public static java.lang.Object boomerangCallback(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.BoomerangController a2, app.dispatch.ValueState a3, int a4) { return null; }
    public static <T> T lazyState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static float contentAlpha(int a0) { return 0f; }
    public static <T> T boxPolicy(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static <T> T defaultStyle() { return null; }
    public static <T> T defaultSpacingLong() { return null; }
    public static <T> T readColorInGroup(app.dispatch.Composer a0, int a1) { return null; }
    public static androidx.compose.runtime.ComposerImpl replaceGroupImpl(app.dispatch.Composer a0, int a1, boolean a2) { return null; }
    public static long contentColorInGroup(app.dispatch.Composer a0, int a1) { return 0L; }
    public static boolean endGroupsTracing(app.dispatch.Composer a0, boolean a1) { return false; }
    public static app.dispatch.ApplyLayout provideColor(java.lang.Object a0, long a1) { return null; }
    public static int toIntFlag(int a0) { return 0; }
    public static boolean updateScope(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static int computeFlags(java.lang.Object a0, app.dispatch.RecipientRow a1) { return 0; }
    public static long mediumSpacing() { return 0L; }
    public static long smallSpacing() { return 0L; }
    public static long largeSpacing() { return 0L; }
    public static long lowerBoundOf(app.dispatch.KeyValuePair a0) { return 0L; }
    public static com.dalnera.common.session.UserSession requireUserSession(java.lang.Object a0) { return null; }
    public static <T> T create(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static <T> T remember(app.dispatch.Composer a0, app.dispatch.TextMessageContent a1, int a2) { return null; }
    public static long getPadding() { return 0L; }
    public static java.lang.Object rememberLambdaFor(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static boolean closeNodeAndCheckTrace(app.dispatch.jaI a0, boolean a1) { return false; }
    public static void rememberValue(app.dispatch.ComposeContext a0, java.lang.Object a1) {}
    public static androidx.compose.runtime.ComposerImpl composerImplAt(app.dispatch.Composer a0, int a1, boolean a2) { return null; }
    public static boolean fromComparison(int a0) { return false; }
    public static androidx.compose.runtime.ComposerImpl startEmptyGroup(app.dispatch.Composer2 a0, int a1, boolean a2) { return null; }
    public static long getLongKeyed(app.dispatch.Composer2 a0, int a1) { return 0L; }
    public static long getLongDefault(app.dispatch.Composer2 a0, int a1) { return 0L; }
    public static app.dispatch.ComposableLambda create(app.dispatch.Composer a0, app.dispatch.ShareButtonContent a1, int a2) { return null; }
    public static java.lang.Object lambdaWithArgs(app.dispatch.ComposeHost a0, app.dispatch.CommentActionsHandler a1, app.dispatch.CommentTarget a2, androidx.compose.runtime.MutableState a3, int a4) { return null; }
    public static java.lang.Object lambdaWithIndex(app.dispatch.ComposeHost a0, app.dispatch.CommentActionsHandler a1, int a2) { return null; }
    public static java.lang.Object lambda3WithIndex(app.dispatch.ComposeHost a0, app.dispatch.CommentActionsHandler a1, int a2) { return null; }
    public static <T> T indexRange(int a0, int a1) { return null; }
    public static int findIndex(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static <T> T buildSuffix(java.lang.String a0, int a1) { return null; }
    public static <T> T create(app.dispatch.ComposerApi a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T createHost(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static java.lang.Object rememberComposableLambda(app.dispatch.jaI a0, app.dispatch.ClipsCameraModel a1, int a2) { return null; }
    public static boolean endGroupAndIsTracing(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static java.lang.Object rememberOwnerCallback(app.dispatch.Composer2 a0, app.dispatch.PersonaTrackerHostAlt a1, int a2) { return null; }
    public static java.lang.Integer resolveSource(java.lang.Object a0, app.dispatch.ItemEvent a1) { return null; }
}
