// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBundles {
    public ProfileBundles() {}
    public static app.dispatch.ProfileBundles.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public android.os.Bundle createBundle(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    }
}
