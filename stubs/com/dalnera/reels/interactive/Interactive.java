// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.interactive;

public class Interactive {
    public app.dispatch.FormResult formResult;
    public app.dispatch.InteractiveStickerModel stickerModel;
    public java.lang.Object position;
    public com.dalnera.reels.interactive.Interactive.F_type type;
    public com.dalnera.model.hashtag.HashtagImpl hashtag;
    public com.dalnera.user.model.User user;
    public com.dalnera.api.schemas.SnippetsOverlayElement element;
    public java.lang.Number startTime;
    public java.lang.Number endTime;
    public java.lang.Object promptType;
    public Interactive() {}
    public com.dalnera.reels.prompt.model.PromptStickerModel A08() { return null; }
    public com.dalnera.model.venue.Venue getVenue() { return null; }
    public static class F_type {
        public F_type() {}
        public int ordinal() { return 0; }
    }
}
