// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsFetcher {
    public app.dispatch.SettingsFetcher.F_registry registry;
    public com.dalnera.settings2.core.services.SettingsServiceQplLogger qplLogger;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public SettingsFetcher() {}
    public static void applySetting(app.dispatch.SettingValue a0, app.dispatch.Payload a1, app.dispatch.SettingsFetcher a2, java.lang.Object a3) {}
    public static class F_registry {
        public app.dispatch.SettingsFetcher.F_registry.F_entries entries;
        public F_registry() {}
        public static class F_entries {
            public F_entries() {}
            public java.util.Set keySet() { return null; }
        }
    }
}
