// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigBuilders {
    public ConfigBuilders() {}
    public static app.dispatch.ConfigBuilders.R_create create(int a0) { return null; }
    public static class R_create {
        public R_create() {}
        public <T> T build() { return null; }
    }
}
