// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoplayBufferingFilter {
    public app.dispatch.AutoplayBufferingFilter.F_itemLookup itemLookup;
    public app.dispatch.AutoplayBufferingFilter.F_configProvider configProvider;
    public AutoplayBufferingFilter() {}
    public static class F_itemLookup {
        public F_itemLookup() {}
        public java.lang.Object find(java.lang.Object a0) { return null; }
    }
    public static class F_configProvider {
        public F_configProvider() {}
        public app.dispatch.AutoplayBufferingFilter.F_configProvider.R_getConfig getConfig() { return null; }
        public static class R_getConfig {
            public app.dispatch.AutoplayBufferingFilter.F_configProvider.R_getConfig.F_globalConfig globalConfig;
            public R_getConfig() {}
            public static class F_globalConfig {
                public long bufferingLatencyRecencyThresholdMs;
                public F_globalConfig() {}
            }
        }
    }
}
