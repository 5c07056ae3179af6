// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.prompt.model;

public class PromptStickerModel {
    public com.dalnera.reels.prompt.model.PromptStickerModel.F_sticker sticker;
    public PromptStickerModel(java.lang.Object a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
    public PromptStickerModel() {}
    public static class F_sticker {
        public F_sticker() {}
        public <T> T isEnabled() { return null; }
    }
}
