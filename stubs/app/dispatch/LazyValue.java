// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

import app.dispatch.CowatchHolder.F_adapterLazy;
import app.dispatch.ExampleGateModule.F_database;
import app.dispatch.ExampleGateModule.F_metadataSource;
import app.dispatch.ModelLoaderModule.F_modelLoader;

public interface LazyValue extends F_adapterLazy, app.dispatch.LambdaHandle, app.dispatch.Lazy, F_modelLoader, F_metadataSource, F_database, kotlin.Lazy {
    default boolean isActive() { return false; }
    static android.view.View get(java.lang.Object a0) { return null; }
    static android.view.View getValueOrNull(java.lang.Object a0) { return null; }
    static app.dispatch.LazyValue.R_viewOf viewOf(java.lang.Object a0) { return null; }
    static android.view.View resolveView(java.lang.Object a0) { return null; }
    static android.view.View resolve(java.lang.Object a0) { return null; }
    static android.view.View unwrap(java.lang.Object a0) { return null; }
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
    // The view this lazy holder yields (its value, which holders of views hold).
    static android.view.View asView(app.dispatch.LazyValue a0) { return (android.view.View) a0.getValue(); }
}
