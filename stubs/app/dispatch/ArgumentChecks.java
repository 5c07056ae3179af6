// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentChecks {
    public ArgumentChecks() {}
    public static void requireNonNullArgs(com.dalnera.common.session.UserSession a0, com.dalnera.business.promote.model.IGBoostPackagesFlowInfo a1, java.util.Currency a2, java.lang.String a3) {}
    public static void verify(app.dispatch.ZeroArgFunction a0) {}
    public static void checkAllNotNull(app.dispatch.ZeroArgFunction a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2) {}
    public static void checkExperimentGroup(app.dispatch.ExperimentGroup a0) {}
    public static void checkActivity(androidx.fragment.app.FragmentActivity a0) {}
    public static void checkKey(java.lang.String a0) {}
    public static void requireAllNonNull(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType a3, com.dalnera.avatars.store.AvatarStore a4) {}
    public static void checkArguments(int a0, app.dispatch.SortOption a1, app.dispatch.FilterOption a2, kotlin.jvm.functions.Function1 a3) {}
}
