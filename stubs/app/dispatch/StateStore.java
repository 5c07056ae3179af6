// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateStore extends app.dispatch.StateHolder implements app.dispatch.FlowSource, app.dispatch.Flow2, app.dispatch.WritableState, X.LEo {
    public java.lang.Object lazySession;
    public StateStore(app.dispatch.MenuViewState a0) {}
    public StateStore(app.dispatch.Dependencies a0) {}
    public StateStore() {}
    public StateStore(java.lang.Object a0) {}
    public android.os.Bundle requireArguments() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public boolean matches(java.lang.Object a0, app.dispatch.DraftsItem a1) { return false; }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> sheetState;
    public static java.lang.Object collect(java.lang.Object a0) { return null; }
    public java.lang.Object sessionSource;
    public android.content.Context requireContext() { return null; }
    public kotlin.Lazy<java.lang.Object> presenter;
    public app.dispatch.StateStore.F_drawableListener drawableListener;
    public static class F_drawableListener {
        public void onDrawable(android.graphics.drawable.Drawable a0) {}
    }
}
