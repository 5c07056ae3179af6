// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher2 {
    public ClickDispatcher2(app.dispatch.WwaiCommentsColdStartMVPDebugFragment a0, int a1) {}
    public ClickDispatcher2() {}
    public static void bind(android.view.View a0, app.dispatch.CameraControlsHolder a1, int a2) {}
    public static void attachTo(android.view.View a0, app.dispatch.ShareToFeedToggleRow a1, int a2) {}
}
