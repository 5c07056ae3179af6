// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileStateHolder {
    public app.dispatch.ProfileExecutor executor;
    public app.dispatch.StateStore state;
    public ProfileStateHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.profile.fragment.UserDetailFragment a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public ProfileStateHolder() {}
    public void addListener(app.dispatch.ProfileActionLambda a0) {}
}
