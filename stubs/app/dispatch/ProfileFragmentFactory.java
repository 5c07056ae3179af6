// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileFragmentFactory {
    public static java.lang.Object get() { return null; }
    public static app.dispatch.ProfileFragmentFactory INSTANCE;
    public ProfileFragmentFactory() {}
    public app.dispatch.ProfileFragmentArgs createArgs(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaKind a2) { return null; }
    public static app.dispatch.ProfileFragmentFactory getInstance() { return null; }
    public <T> T create(com.dalnera.common.session.UserSession a0, com.dalnera.profile.intf.UserDetailLaunchConfig a1) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object a0) { return null; }
    public android.os.Bundle createBundle(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public <T> T createFragment(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public <T> T emailFragment(java.lang.String a0, java.lang.String a1) { return null; }
    public app.dispatch.ProfileFragmentArgs createShareSheet(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public <T> T buildBundle(com.dalnera.common.session.UserSession a0, com.dalnera.profile.intf.UserDetailLaunchConfig a1) { return null; }
    public java.lang.Object buildIntent(com.dalnera.common.session.UserSession a0, com.dalnera.profile.intf.UserDetailLaunchConfig a1) { return null; }
    public app.dispatch.ProfileFragmentArgs create(com.dalnera.common.session.UserSession a0, app.dispatch.MediaKind a1, java.lang.String a2) { return null; }
    public app.dispatch.ShareSheetBuilder createShareBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaKind a2) { return null; }
    public app.dispatch.ProfileFragmentArgs createBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaKind a2) { return null; }
}
