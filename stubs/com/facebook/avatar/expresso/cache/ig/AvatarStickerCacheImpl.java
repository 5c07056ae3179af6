// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.cache.ig;

public class AvatarStickerCacheImpl {
    public AvatarStickerCacheImpl(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.TaskDispatcher a2) {}
    public AvatarStickerCacheImpl() {}
    public static java.lang.Object loadStickers(com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl a0, app.dispatch.SuspendTaskRunner a1) { return null; }
}
