// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteFlowState {
    public android.app.Activity activity;
    public androidx.loader.app.LoaderManager loaderManager;
    public app.dispatch.ItemWrapper item;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DeleteFlowState.F_fragment fragment;
    public DeleteFlowState() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T getModuleName() { return null; }
    }
}
