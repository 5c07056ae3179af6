// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityState {
    public static java.lang.Object ACTIVE;
    public static java.lang.Object INACTIVE;
    public static app.dispatch.ActivityState IDLE;
    public androidx.fragment.app.FragmentActivity activity;
    public boolean has;
    public ActivityState() {}
    public ActivityState(app.dispatch.ActivityType a0, com.dalnera.user.model.User a1, java.lang.String a2, java.util.List a3, java.util.List a4, java.util.List a5, java.util.List a6, int a7) {}
}
