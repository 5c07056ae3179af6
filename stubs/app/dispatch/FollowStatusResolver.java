// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowStatusResolver {
    public FollowStatusResolver() {}
    public static int hashLong(long a0, int a1) { return 0; }
    public static java.lang.Object resolve(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object resolve(app.dispatch.FollowStatusProvider a0, com.dalnera.user.model.User a1) { return null; }
    public static android.widget.TextView findTextView(android.view.View a0, int a1) { return null; }
    public static void bindRepositories(app.dispatch.AnalyticsModule a0, com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository a1, app.dispatch.EmitterHolder a2, com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a3, com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository a4) {}
    public static java.lang.Object requireViewById(android.view.View a0, int a1) { return null; }
    public static <T> T getLayoutConfig(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.FeedListBuilder buildAdapter(app.dispatch.FeedListConfig a0, app.dispatch.AdapterSizeSpec a1) { return null; }
    public static void checkArguments(java.util.Map a0, app.dispatch.TemplateLayout a1, app.dispatch.TemplateDelegate a2, com.dalnera.common.session.UserSession a3, java.lang.String a4) {}
    public static void bind(app.dispatch.AiSettingsHolder a0, app.dispatch.BottomSheetController2 a1) {}
    public static void resolveLater(app.dispatch.CallbackHolder a0) {}
    public static void addHeader(java.lang.String a0, java.util.ArrayList a1) {}
    public static void addTextRow(java.lang.String a0, java.util.ArrayList a1) {}
    public static void putConverted(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
    public static void launchFragment(androidx.fragment.app.Fragment a0, app.dispatch.DisplayLanguageFragment a1) {}
    public static void putMapped(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
    public static android.app.Application resolveApplication(java.lang.Object a0) { return null; }
    public static boolean attachToRoot(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return false; }
    public static void resolveFollowStatus(java.lang.Object a0) {}
    public static void refresh(app.dispatch.ColorPickerHolder a0) {}
    public static void validateFields(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static app.dispatch.AnalyticsClient getLoggerFor(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static void resolveDismiss(app.dispatch.EducationLevelPickerFragment a0) {}
    public static void resolveAndNotify(app.dispatch.ShareTargetFragment a0, app.dispatch.InstallStrategy a1) {}
    public static void openForActivity(androidx.fragment.app.FragmentActivity a0, app.dispatch.UserIdProvider a1) {}
    public static void dismiss(app.dispatch.CrosspostSheet a0, app.dispatch.InstallStrategy a1) {}
    public static int resolveColor(android.content.Context a0) { return 0; }
    public static app.dispatch.AnalyticsLogger3 createLogger(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static android.app.Application requireApplication(java.lang.Object a0) { return null; }
    public static java.lang.Object lazyView(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object resolveStatus(java.lang.Object a0, com.dalnera.user.model.User a1) { return null; }
}
