// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public MainFeedActionHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
}
