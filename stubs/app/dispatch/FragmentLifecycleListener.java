// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FragmentLifecycleListener {
    public static final java.lang.Object lifecycleOwner = null;
    public static final java.lang.Object session = null;
    default void onViewAttached(android.view.View a0) {}
    default void onViewDetached(android.view.View view) {}
    default void onViewRecycled() {}
    default void onDetached() {}
    default void onViewReady(android.view.View a0) {}
    default void onActivityResult(int a0, int a1, android.content.Intent a2) {}
    default void onConfigurationChanged(android.content.res.Configuration a0) {}
    default void onDestroy() {}
    default void onDestroyView() {}
    default void onPause() {}
    default void onResume() {}
    default void onSaveInstanceState(android.os.Bundle a0) {}
    default void onStart() {}
    default void onStop() {}
    default void onViewCreated(android.view.View a0, android.os.Bundle a1) {}
    default void onViewStateRestored(android.os.Bundle a0) {}
    default void onViewPrepared(android.view.View a0) {}
    default void onFlowStarted() {}
    default void onDetach() {}
    default void onAppCreate(android.content.Context a0) {}
    default void onForeground() {}
    default void onBackground() {}
    default void onIdle() {}
    default void onIdleChanged(boolean a0) {}
    default void onVisibilityChanged(boolean a0) {}
    default void onRefresh() {}
    default void onReset() {}
    default void onRestore() {}
    default void onPrepare() {}
    default void onCommit() {}
    default void onFinish() {}
    default void onDirectShareResult(boolean a0) {}
    default void onFeedShareResult(boolean a0) {}
    default void onReelShareResult(boolean a0) {}
    default void onStoryShareResult(boolean a0) {}
    default void onDismiss() {}
    default void onCleanup() {}
    default void onEnabledChanged(boolean a0) {}
    default void onAppDestroy(android.content.Context a0) {}
    public static final app.dispatch.FragmentLifecycleListener.F_tabModel tabModel = null;
    public static class F_tabModel {
        public F_tabModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static final kotlin.jvm.functions.Function1 onTabChanged = null;
    public static final app.dispatch.FragmentLifecycleListener.F_analyticsModule analyticsModule = null;
    default void onViewAttachedChanged(android.view.View a0) {}
    default void onViewDetachedChanged(android.view.View a0) {}
    default void onPreDraw() {}
    default void Ezw(int a0) {}
    default void Ezz(int a0) {}
    default void F0E(int a0, int a1) {}
    default void F0G(int a0, int a1) {}
    default void F0u() {}
    default void FE5(float a0, float a1, int a2) {}
    default void FEN(java.lang.Integer a0) {}
    default void FP8() {}
    default void FPB(app.dispatch.MediaItem4 a0, int a1) {}
    default void FPD(int a0) {}
    default void FPF(int a0) {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
