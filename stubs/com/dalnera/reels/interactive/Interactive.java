// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.reels.interactive;

public class Interactive implements app.dispatch.GridItem {
    public app.dispatch.FormResult formResult;
    public app.dispatch.InteractiveStickerModel stickerModel;
    public java.lang.Object type;
    public int width;
    public int height;
    public java.lang.Object position;
    public com.dalnera.api.schemas.StoryMusicPickTappableDataIntf musicPickData;
    public com.dalnera.api.schemas.SnippetsOverlayElement element;
    public java.lang.Number startTime;
    public java.lang.Number endTime;
    public java.lang.Object promptType;
    public Interactive() {}
    public com.dalnera.reels.prompt.model.PromptStickerModel getPromptSticker() { return null; }
    public com.dalnera.reels.prompt.model.PromptStickerModel A08() { return null; }
    public app.dispatch.PromptType A17;
    public java.lang.Object A1r;
    public int A05;
    public java.lang.String A1X;
    public java.lang.String A1Z;
    public java.lang.Object A1a;
}
