// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerCache {
    public static android.util.LruCache SHARED_CACHE;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost fragment;
    public StickerCache() {}
}
