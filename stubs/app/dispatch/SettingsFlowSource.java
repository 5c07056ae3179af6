// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsFlowSource {
    public app.dispatch.StateValueFlow state;
    public app.dispatch.SettingsFlowSource.F_settings settings;
    public SettingsFlowSource() {}
    public static class F_settings {
        public app.dispatch.FeedItemLookup values;
        public F_settings() {}
    }
}
