// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStickerController {
    public int requestIndex;
    public app.dispatch.FbTraceNode stickerManager;
    public java.lang.Object stickerConfig;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.UserStickerDrawable userDrawable;
    public app.dispatch.StickerOptions stickerOptions;
    public MediaStickerController() {}
}
