// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LazyValue extends app.dispatch.CowatchHolder.F_adapterLazy, app.dispatch.LambdaHandle, app.dispatch.ShortDramaViewerPresenter.F_viewerState, kotlin.Lazy {
    static android.view.View get(java.lang.Object a0) { return null; }
    default java.lang.Object getValue() { return null; }
    default boolean isInitialized() { return false; }
}
