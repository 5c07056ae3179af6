// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSource {
    public AvatarSource() {}
    public static app.dispatch.AvatarSource.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public app.dispatch.AvatarSource.R_get.F_profile profile;
        public R_get() {}
        public static class F_profile {
            public F_profile() {}
            public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
        }
    }
}
