// Plain stand-in under an own name for the helper ClickDispatcher13.kt called on the built CollectionUtils2, which lacks it; members as its callers use them.
package app.dispatch;

public class ReelLaunchListeners {
    public static void attachListener(app.dispatch.ReelViewerLauncher a0, app.dispatch.ReelLoadListener a1, boolean a2) {}
}
