// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerHelper {
    public ComposerHelper() {}
    public static int rangeStart(app.dispatch.SpecRange a0) { return 0; }
    public static <T> T spacingBitsA() { return null; }
    public static long spacingBitsD() { return 0L; }
    public static android.content.Context getContext(app.dispatch.ComposerHandle a0) { return null; }
    public static <T> T fromFlag(int a0) { return null; }
    public static app.dispatch.LazyValue lazyNodeFlag(app.dispatch.Node2 a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T defaultSpacing() { return null; }
    public static app.dispatch.LazyValue createSessionComposerLazy(com.dalnera.common.session.UserSession a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static com.dalnera.common.session.UserSession getSession(java.lang.Object a0) { return null; }
    public static long spacingMediumBits() { return 0L; }
    public static void putCount(app.dispatch.QueryParams a0, int a1) {}
    public static long getDefaultDuration() { return 0L; }
    public static app.dispatch.LazyValue lazyField(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static long spacingBitsC() { return 0L; }
    public static androidx.compose.runtime.ComposerImpl emptyGroup(app.dispatch.ComposerHandle a0, int a1, boolean a2) { return null; }
    public static long zeroDp() { return 0L; }
    public static long defaultDp() { return 0L; }
    public static <T> T create(app.dispatch.EditHost a0, int a1) { return null; }
    public static app.dispatch.Host3 createHost(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static app.dispatch.Host3 getHost(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static long spacingBitsB() { return 0L; }
    public static <T> T withBackground(app.dispatch.ComposeScope a0, app.dispatch.UiModifier a1, long a2) { return null; }
    public static long disabledTextColor(app.dispatch.Composer a0, int a1) { return 0L; }
    public static long disabledIconColor(app.dispatch.Composer a0, int a1) { return 0L; }
    public static androidx.compose.runtime.ComposerImpl replaceGroupImpl(app.dispatch.Composer a0, int a1, boolean a2) { return null; }
    public static boolean endGroupAndCheckTrace(app.dispatch.Composer a0, boolean a1) { return false; }
    public static long getDefaultSpacing() { return 0L; }
    public static long mediumSpacing() { return 0L; }
    public static long columnGapBits() { return 0L; }
    public static long combine(int a0, long a1) { return 0L; }
    public static <T> T textSpacing() { return null; }
    public static long buttonSpacing() { return 0L; }
    public static long getDefaultLong() { return 0L; }
    public static long getOffsetLong() { return 0L; }
    public static <T> T lazyBoolean(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T lazyNumber(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static long getSpacingStart() { return 0L; }
    public static long getSpacingEnd() { return 0L; }
    public static <T> T getSpacingMiddle() { return null; }
    public static int changedBit(int a0) { return 0; }
    public static <T> T skipGroup(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static java.lang.Object reactionCallback(app.dispatch.Composer a0, app.dispatch.ComposableContent a1, int a2) { return null; }
    public static int getDimension(java.lang.Object a0, android.content.Context a1) { return 0; }
    public static int getSecond(app.dispatch.TextRange a0) { return 0; }
    public static java.lang.Object rememberLambda(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static java.lang.Object createHandler(app.dispatch.UiComposer a0, app.dispatch.EditSession a1, int a2) { return null; }
    public static boolean signToBoolean(int a0) { return false; }
    public static long defaultHorizontalMargin() { return 0L; }
    public static int requireArgs(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int getFirst(app.dispatch.Pair4 a0) { return 0; }
    public static long buttonSize() { return 0L; }
    public static int toIndex(java.lang.Object a0, android.view.View a1) { return 0; }
    public static int indexOf(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int flagOf(java.lang.Object a0) { return 0; }
    public static android.content.Context currentContext(app.dispatch.jaI a0) { return null; }
    public static androidx.compose.runtime.ComposerImpl startReplaceGroup(app.dispatch.jaI a0, int a1, boolean a2) { return null; }
    public app.dispatch.ComposerHelper.F_owner owner;
    public ComposerHelper(com.dalnera.common.session.UserSession a0) {}
    public static <T> T fromOrdinal$inline(int a0) { return null; }
    public static class F_owner {
        public F_owner() {}
        public app.dispatch.ComposerHelper.F_owner.R_getServices getServices() { return null; }
        public static class R_getServices {
            public R_getServices() {}
            public java.lang.Object obtain(java.lang.Class<app.dispatch.AiFilterService> a0, app.dispatch.AiFilterServiceFactory a1) { return null; }
        }
    }
    public static <T> T messageOf(java.lang.Throwable a0) { return null; }
    public static int firstInt(app.dispatch.Pair4 a0) { return 0; }
    public static int pairIndex(app.dispatch.Pair4 a0) { return 0; }
    public static java.lang.String describe(java.lang.Throwable a0) { return null; }
    public static <T> T textFieldValue(java.lang.String a0, int a1) { return null; }
    public static java.lang.Object rememberLambda(app.dispatch.UiComposer a0, app.dispatch.SettingsCell a1, int a2) { return null; }
    public static java.lang.Object rememberFunction(app.dispatch.UiComposer a0, app.dispatch.ProtectionState a1, int a2) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static void appendValue(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static long createInitialTime() { return 0L; }
    public static java.lang.Object rememberCallback(app.dispatch.ComposerHandle a0, app.dispatch.MentionSearchFragment a1, int a2) { return null; }
    public static int secondAsInt(app.dispatch.Pair4 a0) { return 0; }
    public static com.dalnera.common.session.UserSession getSessionFromHost(java.lang.Object a0) { return null; }
    public static void endComposable(androidx.compose.runtime.ComposerImpl a0) {}
    public static boolean isEndRequired(app.dispatch.ComposerHandle a0, boolean a1) { return false; }
    public static androidx.compose.runtime.ComposerImpl startGroup(app.dispatch.ComposerHandle a0, int a1, boolean a2) { return null; }
    public static long defaultLong() { return 0L; }
    public static java.lang.Object rememberHolder(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static boolean checkFlagsFalse(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, app.dispatch.ProductTagRow a1, int a2) { return null; }
    public static app.dispatch.LazyValue createComposerLazy(app.dispatch.ShareComponentBase a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static long readColor(app.dispatch.ComposerHandle a0, int a1) { return 0L; }
    public static int indexOf(app.dispatch.Pair4 a0) { return 0; }
    public static java.lang.Object rememberLambda1(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberLambda3(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberLambda2(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static boolean removeCurrentGroup(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static java.lang.Object rememberLambda4(app.dispatch.Composer2 a0, app.dispatch.CarouselReviewMediaSection a1, int a2) { return null; }
    public static app.dispatch.ComposerHelper.R_viewModelProvider viewModelProvider(app.dispatch.ViewModelParams3 a0, app.dispatch.BorderLineHost a1) { return null; }
    public static class R_viewModelProvider {
        public R_viewModelProvider() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.SheetViewModel> a0) { return null; }
    }
    public static void configure(app.dispatch.ComposerConfig2 a0, app.dispatch.EmojiPongGameView a1, int a2) {}
    public static long smallSpacing() { return 0L; }
    public static <T> T getDefaultCornerRadius() { return null; }
    public static int requireIndex(java.lang.Object a0, app.dispatch.CanvasOption a1) { return 0; }
    public static long textSizeBits() { return 0L; }
    public static <T> T spacingSmallBits() { return null; }
    public static int boolToInt(int a0) { return 0; }
    public static <T> T mergeIds(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T combineHashes(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean checkRemembered(X.jaI a0, boolean a1) { return false; }
    public static java.lang.Object rememberValueLambda(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberGroupLambda(X.jaI a0, app.dispatch.NoteQuickReplySheet a1, int a2) { return null; }
    public static java.lang.Object rememberBlockLambda(X.jaI a0, app.dispatch.BlockSheetHolder.F_viewModel a1, int a2) { return null; }
    public static app.dispatch.Pair4 pairWithIndex(java.lang.Object a0, int a1) { return null; }
    public static <T> T createFactory(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T defaultSpacingEnd() { return null; }
    public static <T> T firstInt(app.dispatch.Pair a0) { return null; }
    public static long getMediumPadding() { return 0L; }
    public static long getSmallMargin() { return 0L; }
    public static long getSmallPadding() { return 0L; }
    public static app.dispatch.AnimationState getHost(app.dispatch.ResolveScope a0, int a1) { return null; }
    public static boolean isAtLeast(int a0, int a1) { return false; }
    public static void storeValue(app.dispatch.ComposerHandle a0, java.lang.Object a1) {}
    public static int toFlag(int a0) { return 0; }
    public static <T> T flagFromInt(int a0) { return null; }
    public static java.lang.Object createCallback(app.dispatch.UiComposer a0, app.dispatch.BottomSheetNavBarHandler a1, int a2) { return null; }
    public static int changedBits(int a0) { return 0; }
    public static boolean endNodeSkipping(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int first(app.dispatch.TrimRange a0) { return 0; }
    public static java.lang.Object rememberCallback(app.dispatch.Composer a0, app.dispatch.ClipsTrimParams a1, int a2) { return null; }
    public static androidx.compose.runtime.ComposerImpl rememberComposer(app.dispatch.ComposeContext a0, int a1, boolean a2) { return null; }
    public static long readLong(app.dispatch.ComposeContext a0, int a1) { return 0L; }
    public static java.lang.Object rememberHandler(app.dispatch.Composer2 a0, app.dispatch.AICharactersMovieGenRegenFragment a1, int a2) { return null; }
    public static boolean endGroupTracing(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static int toChangedBits(int a0) { return 0; }
    public static <T> T flagToFloat(int a0) { return null; }
    public static java.lang.Object rememberTapLambda(X.jaI a0, java.lang.Object a1, app.dispatch.FocusState2 a2, int a3) { return null; }
    public static androidx.compose.runtime.ComposerImpl startGroup(X.jaI a0, int a1, boolean a2) { return null; }
    public static java.lang.Object rememberDerived(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static app.dispatch._7zH startModifierGroup(X._6f3 a0, X.jaI a1, app.dispatch._5nC a2, int a3) { return null; }
    public static <T> T createSheetEffect(X.jaI a0, X.UHk a1, kotlin.jvm.functions.Function1 a2, X.KOp a3, int a4) { return null; }
    public static float toFloat(int a0) { return 0f; }
    public static boolean endGroupIsTracing(app.dispatch.Composer a0, boolean a1) { return false; }
    public static java.lang.Object rememberSheetAction(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createClick(app.dispatch.UiComposer a0, app.dispatch.EarlyAccessNuxFragment a1, int a2) { return null; }
    public static java.lang.Object createDismissHandler(app.dispatch.UiComposer a0, app.dispatch.QpTooltipPresenter a1, int a2) { return null; }
    public static void storeValue(app.dispatch.Composer a0, java.lang.Object a1) {}
    public static java.lang.Object rememberItemCallback(app.dispatch.Composer a0, app.dispatch.UserListState a1, int a2) { return null; }
    public static java.lang.Object rememberListAction(app.dispatch.Composer a0, app.dispatch.UserListState a1, int a2) { return null; }
    public static <T> T createReelsContext(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static void updateRemembered(app.dispatch.jaI a0, java.lang.Object a1) {}
}
