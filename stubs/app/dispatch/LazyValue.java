// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LazyValue extends app.dispatch.CowatchHolder.F_adapterLazy, app.dispatch.LambdaHandle, app.dispatch.Lazy, app.dispatch.ShortDramaViewerPresenter.F_viewerState, app.dispatch.ModelLoaderModule.F_modelLoader, app.dispatch.ExampleGateModule.F_metadataSource, app.dispatch.ExampleGateModule.F_database, kotlin.Lazy {
    default boolean isActive() { return false; }
    static android.view.View get(java.lang.Object a0) { return null; }
    static app.dispatch.LazyValue.R_viewOf viewOf(java.lang.Object a0) { return null; }
    static android.view.View resolveView(java.lang.Object a0) { return null; }
    default java.lang.Object getValue() { return null; }
    default boolean isInitialized() { return false; }
    public static class R_viewOf {
        public R_viewOf() {}
        public app.dispatch.LazyValue.R_viewOf.R_getContext getContext() { return null; }
        public void requestFocus() {}
        public static class R_getContext {
            public R_getContext() {}
            public java.lang.CharSequence getString(int a0) { return null; }
        }
    }
}
