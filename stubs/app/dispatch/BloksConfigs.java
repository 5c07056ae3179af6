// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksConfigs {
    public BloksConfigs() {}
    public static app.dispatch.BloksConfigs.R_forSource forSource(app.dispatch.BloksSource a0) { return null; }
    public static class R_forSource {
        public app.dispatch.BloksConfigs.R_forSource.F_config config;
        public R_forSource() {}
        public static class F_config {
            public F_config() {}
            public <T> T toMap() { return null; }
        }
    }
}
