// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CustomizationHandler extends com.dalnera.profile.fragment.UserDetailFragment {
    public app.dispatch.LazyValue lazySession;
    public app.dispatch.ProfileSyncTarget syncTarget;
    public CustomizationHandler() {}
    public void logView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
