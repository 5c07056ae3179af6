// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JobConfig {
    public static app.dispatch.JobConfig.F_INSTANCE INSTANCE;
    public JobConfig() {}
    public static app.dispatch.LaunchContext forId(int a0) { return null; }
    public static class F_INSTANCE extends app.dispatch.JobConfig {
        public app.dispatch.SyncFlags syncFlags;
        public F_INSTANCE() {}
        public <T> T get(int a0) { return null; }
        public <T> T create(int a0, int a1) { return null; }
        public <T> T createDispatcher(int a0, int a1) { return null; }
        public <T> T getDispatcher(int a0) { return null; }
        public java.lang.Object getDispatcher() { return null; }
        public <T> T dispatcherFor(int a0, int a1) { return null; }
    }
    public static class instance {
        public instance() {}
        public static app.dispatch.Key2 getParam(int a0, int a1) { return null; }
        public static java.lang.Object dispatcher(int a0, int a1) { return null; }
    }
    public static app.dispatch.JobConfig instance = new app.dispatch.JobConfig();
    public app.dispatch.SyncFlags syncFlags;
    public <T> T getIoDispatcher() { return (T) kotlinx.coroutines.Dispatchers.getIO(); }
    public app.dispatch.Key2 getParam(int a0, int a1) { return null; }
    public static app.dispatch.JobSettings DEFAULT;
    public static class F_DEFAULT {
        public java.lang.Object dispatcher;
        public F_DEFAULT() {}
    }
    public <T> T getKey(int a0) { return null; }
    public <T> T getKey(int a0, int a1) { return null; }
    public app.dispatch.MobileConfigUnsafeContext dispatcher;
    public static app.dispatch.DispatcherSet dispatchers;
    public static class dispatchers {
        public dispatchers() {}
    }
    public app.dispatch.MainDispatcher mainDispatcher;
    public app.dispatch._9l3 mainParam;
    public <T> T getParam(int a0) { return null; }
    public <T> T getLimitedParam(int a0, int a1) { return null; }
    public <T> T withMarker(int a0) { return null; }
    public <T> T dispatcher() { return null; }
    public <T> T contextFor(int a0) { return null; }
    public <T> T defaultContext() { return null; }
    public app.dispatch.JobConfig.R_getConfig getConfig(int a0, int a1) { return null; }
    public static class R_getConfig {
        public R_getConfig() {}
        public <T> T get(int a0) { return null; }
    }
    public <T> T getInt(int a0) { return null; }
    public static class config {
        public static app.dispatch.TaskDispatcher dispatcher;
        public config() {}
    }
    public static app.dispatch.DispatcherBundle defaults;
}
