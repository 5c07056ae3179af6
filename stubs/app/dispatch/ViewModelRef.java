// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelRef extends app.dispatch.CameraControlsOwner {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue controlsLazy;
    public app.dispatch.ViewModelRef.F_nuxLazy nuxLazy;
    public androidx.fragment.app.Fragment host;
    public app.dispatch.ViewModelRef.F_rootView rootView;
    public app.dispatch.SheetController sheetController;
    public ViewModelRef() {}
    public static app.dispatch.ViewModelRef.R_getModel getModel(app.dispatch.ViewModelRef a0) { return null; }
    public static class R_getModel {
        public boolean resetRequested;
        public app.dispatch.FeedItemLookup feedLookup;
        public app.dispatch.EventFlow flowState;
        public R_getModel() {}
        public boolean isEditMode() { return false; }
    }
    public static class F_nuxLazy {
        public F_nuxLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View findViewById(int a0) { return null; }
    }
    public app.dispatch.TouchInteractionController controller;
}
