// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.reels.prompt.model;

public class PromptStickerModel {
    public com.dalnera.reels.prompt.model.PromptStickerModel.F_sticker sticker;
    public java.lang.String text;
    public int stickerType;
    public boolean isCreatorInvite;
    public java.lang.String prompt;
    public com.dalnera.reels.prompt.model.PromptStickerModel.F_genAiToolInfo genAiToolInfo;
    public PromptStickerModel(java.lang.Object a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
    public PromptStickerModel() {}
    public <T> T toParcelData() { return null; }
    public com.dalnera.reels.prompt.model.PromptStickerModel copy() { return null; }
    public void setUserId(java.lang.Object a0) {}
    public void setPrompt(java.lang.String a0) {}
    public android.os.Parcelable toParcelable() { return null; }
    public int resolveColor(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, boolean a3) { return 0; }
    public java.lang.String backgroundColor;
    public PromptStickerModel(com.dalnera.api.schemas.StoryPromptTappableDataIntf a0) {}
    public java.lang.String stickerId() { return null; }
    public void clearOverlay(java.lang.Object a0) {}
    public static class F_sticker {
        public F_sticker() {}
        public <T> T isEnabled() { return null; }
    }
    public static class F_genAiToolInfo {
        public F_genAiToolInfo() {}
        public com.dalnera.api.schemas.GenAIToolInfoDictIntf getToolInfo() { return null; }
    }
    public void setText(java.lang.String a0) {}
    public com.dalnera.reels.prompt.model.PromptStickerModel.F_promptInfo promptInfo;
    public void setPromptValue(java.lang.String a0) {}
    public static class F_promptInfo {
        public F_promptInfo() {}
        public java.lang.String getPromptValue() { return null; }
    }
    public <T> T getSticker() { return null; }
    public java.lang.String promptType;
    public java.lang.String getPromptId() { return null; }
    public boolean A0M() { return false; }
}
