// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ComponentContext3 extends app.dispatch.ComponentRenderContext {
    default int getUserId() { return 0; }
    default app.dispatch.ComponentContext3.R_getRegistry getRegistry() { return null; }
    static android.content.Context getAndroidContext(app.dispatch.ComponentContext3 a0) { return null; }
    default <T> T getScope() { return null; }
    static <T> T dpToPx(app.dispatch.ComponentContext3 a0, double a1) { return null; }
    public static class R_getRegistry {
        public R_getRegistry() {}
        public java.lang.Object getService(java.lang.Class<app.dispatch.MemuDelegate> a0) { return null; }
    }
    static android.content.Context getContext(app.dispatch.ComponentContext3 a0) { return null; }
    static int toPixels(app.dispatch.ComponentContext2 a0, double a1) { return 0; }
    default android.content.Context androidContext() { return null; }
}
