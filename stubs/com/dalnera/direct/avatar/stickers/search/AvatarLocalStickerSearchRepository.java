// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.stickers.search;

public class AvatarLocalStickerSearchRepository {
    public AvatarLocalStickerSearchRepository() {}
    public static java.lang.Object loadStickers(com.dalnera.direct.avatar.stickers.search.AvatarLocalStickerSearchRepository a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
