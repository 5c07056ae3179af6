// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenShareConfigs {
    public ScreenShareConfigs() {}
    public static class instance {
        public instance() {}
        public static app.dispatch.ScreenShareConfigs.instance.R_forUser forUser(java.lang.Object a0) { return null; }
        public static class R_forUser {
            public app.dispatch.ScreenShareConfigs.instance.R_forUser.F_config config;
            public R_forUser() {}
            public static class F_config {
                public F_config() {}
                public java.lang.String getCallTag() { return null; }
            }
        }
    }
}
