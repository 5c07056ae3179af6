// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArtStyleSheet {
    public app.dispatch.ArtStyleSheet.F_tracker tracker;
    public app.dispatch.ArtStyleSheet.F_entryPoint entryPoint;
    public app.dispatch.ArtStyleSheet.F_settingsViewModel settingsViewModel;
    public app.dispatch.LazyValue styleId;
    public ArtStyleSheet() {}
    public static java.lang.String getAnalyticsId(app.dispatch.ArtStyleSheet a0) { return null; }
    public static class F_tracker {
        public F_tracker() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPoint {
        public F_entryPoint() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsViewModel {
        public F_settingsViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
