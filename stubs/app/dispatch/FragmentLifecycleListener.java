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
}
