// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class UnfollowFlaggedController {
    public kotlin.jvm.functions.Function0 userCacheProvider;
    public kotlin.jvm.functions.Function0 adapterProvider;
    public kotlin.jvm.functions.Function0 rootViewProvider;
    public kotlin.jvm.functions.Function0 profileUserProvider;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public Object selectedCount;
    public static int pluralCount(int a0) { return 0; }
}
