// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.cache.ig;

public class AvatarStickerCacheImpl {
    public AvatarStickerCacheImpl(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.TaskDispatcher a2) {}
    public AvatarStickerCacheImpl() {}
}
