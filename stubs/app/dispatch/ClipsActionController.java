// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionController {
    public app.dispatch.MediaStateHolder holder;
    public ClipsActionController(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {}
    public ClipsActionController() {}
    public static void dispatch(android.content.Context a0, app.dispatch.ClipsActionController a1, app.dispatch.InterstitialType a2, app.dispatch.AdMetadata a3, app.dispatch.FeedItemState a4, app.dispatch.InterstitialItemRequest a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8) {}
}
