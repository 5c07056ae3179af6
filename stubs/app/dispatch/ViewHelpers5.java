// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers5.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers5 {
    public ViewHelpers5() {}
    public static java.util.Set newHashSet() { return null; }
    public static void requireViewGroup(android.view.View a0) {}
    public static org.json.JSONObject newJSONObject() { return null; }
    public static long parseJSONObject(java.lang.String a0) { return 0L; }
    public static <T> T createAnalyticsModule(java.lang.String a0) { return null; }
    public static java.util.BitSet newBitSet(int a0) { return null; }
    public static app.dispatch.ViewHelpers5.R_getSharedInstance getSharedInstance() { return null; }
    public static class R_getSharedInstance {
        public R_getSharedInstance() {}
        public android.content.Intent createIntent(com.dalnera.urlhandler.MainSessionUrlHandlerActivity a0, int a1) { return null; }
    }
}
