// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HallPassFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object sessionLazy;
    public java.lang.String sourceModule;
    public app.dispatch.TypedLogger logger;
    public HallPassFragment() {}
    public static void onUserRowClick(com.dalnera.user.model.User a0, app.dispatch.HallPassFragment a1) {}
}
