// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigManager {
    public app.dispatch.ConfigManager.F_ready ready;
    public ConfigManager(android.content.res.AssetManager a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.io.File a9, java.lang.String a10, java.util.Set a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, int[][] a15, int a16, int a17, int a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
    public ConfigManager() {}
    public long getRefreshIntervalSeconds() { return 0L; }
    public void prepare() {}
    public app.dispatch.ConfigManager.R_getManager getManager() { return null; }
    public void initialize(boolean a0) {}
    public app.dispatch.ConfigManager.R_getHandleStore getHandleStore() { return null; }
    public <T> T getAppUpgradeFlag() { return null; }
    public void initCpp() {}
    public boolean getBoolean(java.lang.Object a0) { return false; }
    public static class R_getManager {
        public R_getManager() {}
        public void updateConfigs(app.dispatch.UpdateOptions a0) {}
    }
    public static class R_getHandleStore {
        public R_getHandleStore() {}
        public java.lang.Object getLatestHandle() { return null; }
    }
    public static class F_ready {
        public F_ready() {}
        public boolean get() { return false; }
    }
}
