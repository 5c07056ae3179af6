// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.sticker.impl.service;

public class StickerNetworkService {
    public StickerNetworkService() {}
    public java.lang.Object requestStickers(java.lang.Object a0, app.dispatch.DataLoaderContinuation a1) { return null; }
}
