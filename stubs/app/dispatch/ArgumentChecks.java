// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgumentChecks {
    public ArgumentChecks() {}
    public static void verify(app.dispatch.ZeroArgFunction a0) {}
    public static void checkAllNotNull(app.dispatch.ZeroArgFunction a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2) {}
    public static void checkExperimentGroup(app.dispatch.ExperimentGroup a0) {}
    public static void checkActivity(androidx.fragment.app.FragmentActivity a0) {}
    public static void checkKey(java.lang.String a0) {}
    public static void checkValue(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void checkParameters(int a0, android.view.ViewGroup a1, app.dispatch.CowatchModule a2, com.dalnera.common.session.UserSession a3) {}
    public static void checkAllNonNull(com.dalnera.common.session.UserSession a0, app.dispatch.HistoryStack a1, app.dispatch.ClipsCreationViewModel a2) {}
    public static void checkAllNotNull(app.dispatch.ThreadListener a0, app.dispatch.ThreadCallback a1, java.lang.String a2, app.dispatch.ThreadLogger a3) {}
    public static void checkAllNotNull(app.dispatch.SizeProvider a0, app.dispatch.MediaListenerHost a1, app.dispatch.AdSurfaceConfig a2) {}
    public static void checkArguments(int a0, app.dispatch.SortOption a1, app.dispatch.FilterOption a2, kotlin.jvm.functions.Function1 a3) {}
    public static void requireNonNullArgs(com.dalnera.common.session.UserSession a0, com.dalnera.business.promote.model.IGBoostPackagesFlowInfo a1, java.util.Currency a2, java.lang.String a3) {}
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) { return false; }
    public static void requireGridArguments(app.dispatch.AnalyticsModule a0, app.dispatch.PogDelegate a1, app.dispatch.ZeroArgFunction a2) {}
    public static void requireAllNonNull(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType a3, com.dalnera.avatars.store.AvatarStore a4) {}
    public static void checkNotNull(int a0, java.util.HashMap a1, java.lang.String a2, app.dispatch.AnalyticsModule a3) {}
    public static void check(java.lang.Object a0, int a1) {}
    public static void checkArgs(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void checkNotNullArgs(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void checkArgument(boolean a0) {}
    public static void checkAll(com.dalnera.direct.inbox.notes.data.repository.NotesRepository a0, app.dispatch.InboxStoreHolder a1, com.dalnera.friendmap.data.repository.FriendMapRepository a2) {}
    public static void checkAllNotNull(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void requireAll(app.dispatch.CallEventBus a0, app.dispatch.ThreadScheduler a1, app.dispatch.ThreadState a2) {}
    public static void requireAllNonNullArgs(int a0, java.lang.String a1, java.lang.String a2, android.content.Context a3, app.dispatch.SearchState a4) {}
    public static void requireAll(app.dispatch.MediaListenerHost a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.AdCarouselItemState a2) {}
    public static void requireEach(app.dispatch.PopupBase a0, app.dispatch.EventTracker a1, app.dispatch.ViewerState a2) {}
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void checkNotNull(app.dispatch.SheetDelegate a0, app.dispatch.CodeBlock a1, app.dispatch.ResponseMetadata a2) {}
    public static void validate(app.dispatch.PrefetchManager a0, app.dispatch.SessionTracker a1, app.dispatch.SuggestionHelper a2) {}
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, java.util.HashMap a1, com.dalnera.user.model.User a2, java.lang.String a3) {}
    public static boolean checkStateAndAction(app.dispatch.TrackControllerState a0, kotlin.jvm.functions.Function1 a1) { return false; }
    public static void checkNotNull(app.dispatch.ExactFloatQuad a0, com.dalnera.compose.ui.movique.ProgrammaticScroller a1, app.dispatch.ComposeState2 a2) {}
    public static void requireAllNonNull(java.util.List a0, app.dispatch.Style2 a1, kotlin.jvm.functions.Function1 a2, app.dispatch.LengthProvider a3, kotlin.jvm.functions.Function3 a4) {}
}
