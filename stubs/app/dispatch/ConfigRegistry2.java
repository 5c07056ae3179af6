// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigRegistry2 {
    public ConfigRegistry2() {}
    public static app.dispatch.ConfigStore get() { return null; }
    public static app.dispatch.ConfigRegistry2.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.ConfigRegistry2.R_getInstance.R_resolveFile resolveFile(java.lang.Object a0, java.lang.Object a1) { return null; }
        public java.lang.Object getDirectory(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
        public <T> T get(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
        public static class R_resolveFile {
            public R_resolveFile() {}
            public java.lang.String getPath() { return null; }
        }
    }
}
