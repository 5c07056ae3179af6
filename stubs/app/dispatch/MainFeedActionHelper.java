// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainFeedActionHelper {
    public app.dispatch.MainFeedActionHelper.F_activity activity;
    public app.dispatch.ClipsDataStore session;
    public java.lang.Object surfaceConfig;
    public MainFeedActionHelper() {}
    public static class F_activity {
        public F_activity() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
