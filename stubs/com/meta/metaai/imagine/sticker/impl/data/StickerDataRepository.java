// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.sticker.impl.data;

public class StickerDataRepository {
    public StickerDataRepository() {}
    public java.lang.Object fetchStickers(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
}
