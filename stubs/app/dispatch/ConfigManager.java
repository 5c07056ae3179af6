// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigManager {
    public ConfigManager() {}
    public long getRefreshIntervalSeconds() { return 0L; }
    public void prepare() {}
    public app.dispatch.ConfigManager.R_getManager getManager() { return null; }
    public boolean getBoolean(java.lang.Object a0) { return false; }
    public static class R_getManager {
        public R_getManager() {}
        public void updateConfigs(app.dispatch.UpdateOptions a0) {}
    }
}
