// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCallbacks extends app.dispatch.FriendMapPresenceViewHolder.F_viewCallbacks {
    public ViewCallbacks(kotlin.jvm.functions.Function1 a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4) {}
    public ViewCallbacks() {}
    public static <T> T of(com.dalnera.ui.mediaactions.ScrubberPreviewThumbnailView a0, int a1) { return null; }
    public static void runWhenReady(app.dispatch.ControllerLambda a0, android.view.View a1) {}
    public static <T> T forKind(int a0) { return null; }
    public static <T> T forView(java.lang.Object a0, int a1) { return null; }
}
