// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OdrRenderClient {
    public android.content.Context context;
    public app.dispatch.TaskDispatcher dispatcher;
    public app.dispatch.TaskDispatcher backgroundDispatcher;
    public com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl stickerCache;
    public java.lang.String token;
    public int state;
    public OdrRenderClient() {}
}
