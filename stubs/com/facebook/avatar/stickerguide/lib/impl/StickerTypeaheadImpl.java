// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.stickerguide.lib.impl;

public class StickerTypeaheadImpl {
    public StickerTypeaheadImpl(java.lang.Object a0, java.lang.Object a1, app.dispatch.PerfLogger a2, java.lang.Object a3) {}
    public StickerTypeaheadImpl() {}
}
