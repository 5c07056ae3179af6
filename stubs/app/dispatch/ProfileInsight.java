// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileInsight {
    public android.os.BaseBundle mArguments;
    public kotlin.jvm.functions.Function1 callback;
    public ProfileInsight() {}
    public static app.dispatch.ProfileInsight.R_getState getState(app.dispatch.ProfileInsight a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.ProfileInsight a0) { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class R_getState {
        public app.dispatch.Flow3 events;
        public app.dispatch.Flow3 updates;
        public R_getState() {}
    }
}
