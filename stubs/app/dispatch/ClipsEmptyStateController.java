// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class ClipsEmptyStateController extends app.dispatch.ClipsControllerBase {
    public android.view.View container;
    public android.view.ViewStub emptyStateStub;
    public android.view.ViewStub friendingStub;
    public android.view.View lithoContainer;
    public app.dispatch.AdItemFactory adFactory;
    public java.lang.Object emptyState;
    public app.dispatch.ClipsEmptyStateController.F_flags flags;
    public ClipsEmptyStateController() {}
    public static class F_flags {
        public boolean enabled;
        public F_flags() {}
    }
    public int state;
    public app.dispatch.ClipsEmptyStateController.F_params params;
    public static void render(app.dispatch.ClipsEmptyStateController a0) {}
    public static void reload(app.dispatch.ClipsEmptyStateController a0) {}
    public static class F_params {
        public java.lang.String entryPoint;
    }
}
