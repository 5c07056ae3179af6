// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommerceItemContinuation extends app.dispatch.KotlinContinuationBase {
    public int variant;
    public int label;
    public java.lang.Object result;
    public com.dalnera.feed.media.Media savedMedia;
    public CommerceItemContinuation(com.dalnera.commercepage.fragment.CommercePageListItemProvider a0, app.dispatch.SuspendContinuation a1, int a2) {}
    public CommerceItemContinuation() {}
    public static java.lang.RuntimeException createException() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException unreachableError() { return new java.lang.IllegalStateException(); }
    public static void launchCollect(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, java.lang.Object a2) {}
    public static void runWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void runWithInput(app.dispatch.ProfileHolder a0, java.lang.String a1, app.dispatch.LifecycleScope a2, int a3) {}
    public static void runOn(app.dispatch.ScreenTimeState a0, java.lang.Object a1, int a2) {}
    public static void runOnScope(app.dispatch.ScreenTimeState a0, java.lang.Object a1, int a2) {}
    public static void launchWithScope(androidx.fragment.app.Fragment a0, java.lang.Object a1, int a2) {}
    public static <T> T filterStep(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.CommerceItemContinuation.R_userPrefs userPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static void start(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public static app.dispatch.QueryFlow mapStep(java.lang.Object a0, int a1) { return null; }
    public static class R_userPrefs {
        public R_userPrefs() {}
        public <T> T getStringFlow(java.lang.String a0, java.lang.String a1) { return null; }
        public <T> T getBooleanFlow(java.lang.String a0, boolean a1) { return null; }
        public app.dispatch.PreferenceEditor edit() { return null; }
    }
}
