// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoItemContent {
    public VideoItemContent() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.FeedSource a1, app.dispatch.ViewerVideoItem a2, app.dispatch.ViewStateModel a3, app.dispatch.DetailsModel a4, app.dispatch.MediaModel a5, java.lang.String a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, kotlin.jvm.functions.Function1 a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function1 a13, app.dispatch.ValueHandler a14, app.dispatch.ValueHandler a15, float a16, int a17, int a18, int a19, int a20, int a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public boolean isMuted;
    public static java.lang.Object render(app.dispatch.PlayerHost a0, app.dispatch.StateSlot a1, app.dispatch.StateSlot a2, app.dispatch.VideoItemContent a3, app.dispatch.Payload4 a4, app.dispatch.PageContent a5, boolean a6, boolean a7) { return null; }
}
