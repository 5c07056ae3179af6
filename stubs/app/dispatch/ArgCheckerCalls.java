// Plain stand-in for the ArgChecker helpers that built callers use in shapes the Kotlin object app/dispatch/ArgChecker.kt lacks; members as the built files use them.
package app.dispatch;

public class ArgCheckerCalls {
    public ArgCheckerCalls() {}
    public static void setPositiveClickListener(java.lang.Object a0, app.dispatch.DialogBuilder2 a1) {}
    public static void checkArgs(app.dispatch.ClipsMedia a0, java.lang.Object a1) {}
    public static java.lang.Long userIdAsLong(com.dalnera.common.session.UserSession a0) { return null; }
    public static void setModule(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsModule a1) {}
    public static long toDp(float a0) { return 0L; }
    public static <T> T rememberDrawable(app.dispatch.ComponentContext2 a0, app.dispatch.DrawableProvider a1, java.lang.Object[] a2) { return null; }
    public static app.dispatch.Component2 flexContainer(app.dispatch.ChildrenBuilder a0, app.dispatch.Modifier a1, java.lang.Object a2, app.dispatch.Alignment2 a3, boolean a4) { return null; }
    public static app.dispatch.GraphQlInputValue buildInput(app.dispatch.CallInputHolder a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static java.lang.String describeItem(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getFullName(com.dalnera.user.model.User a0) { return null; }
    public static void showFragment(java.lang.Object a0, instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a1, app.dispatch.InstallStrategy a2) {}
    public static java.lang.String getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static void checkArgs(int a0, app.dispatch.RestyleViewModel a1, com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository a2, app.dispatch.AiFilterService a3) {}
    public static void applyFlag(app.dispatch.AnalyticsBuilder a0, boolean a1) {}
    public static void reportIfPresent(java.lang.Object a0, java.lang.String a1, int a2) {}
    public static <T> T createArgs(int a0, int a1) { return null; }
    public static <T> T booleanState(int a0) { return null; }
    public static void softReport(java.lang.Object a0, java.lang.String a1, int a2) {}
    public static java.lang.Object[] newArgs() { return null; }
    public static <T> T property(app.dispatch.LayoutProperty a0, java.lang.Object a1) { return null; }
    public static <T> T handler(app.dispatch.RememberedHandler a0, int a1) { return null; }
    public static <T> T percent(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static void requireNonNullArgs(int a0, java.lang.String a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3) {}
    public static void checkObjectPair(java.lang.Object a0, com.dalnera.schools.management.data.BadgeVisibilitySettingItem a1) {}
    public static void putIsOwnProfile(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static void logEntry(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.String a2) {}
    public static void checkObjectTriple(app.dispatch.ActionSource a0, app.dispatch.CommentSheetArgs a1, app.dispatch.SheetController a2) {}
    public static app.dispatch.FragmentTransactionHelper wrapChildFragmentManager(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.F_fragment a0) { return null; }
    public static void showWithCancel(app.dispatch.FundraiserDialogAction a0, app.dispatch.DialogBuilder a1) {}
    public static app.dispatch.ArgCheckerCalls.R_getMediaCache getMediaCache(app.dispatch.FragmentSessionHolder a0) { return null; }
    public static class R_getMediaCache {
        public R_getMediaCache() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.Object a0) { return null; }
    }
    public static android.view.View findRequiredView(android.view.View a0, int a1) { return null; }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static android.widget.TextView findRequiredTextView(android.view.View a0, int a1) { return null; }
    public static <T> T getString(android.content.Context a0, int a1) { return null; }
    public static boolean checkNotNullArgs(int a0, app.dispatch.FormState a1, app.dispatch.QuestionAnswerHandler a2) { return false; }
    public static void logStringPair(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    public static app.dispatch.ArgCheckerCalls.R_getMediaStore getMediaStore(app.dispatch.LazyValue a0) { return null; }
    public static class R_getMediaStore {
        public R_getMediaStore() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.Object a0) { return null; }
    }
    public static void checkArgs(int a0, com.dalnera.common.session.UserSession a1, android.view.ViewStub a2, android.view.ViewStub a3) {}
    public static app.dispatch.LazyValue lazyLogger(app.dispatch.FriendingCenterFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static void setTabTag(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static app.dispatch.UserNode getUserNode(java.lang.Object a0, int a1) { return null; }
    public static void checkNotNulls(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
