// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class StickerReactionContent {
    public java.lang.Object analyticsModule;
    public java.lang.Object context;
    public java.lang.Object threadKey;
    public java.lang.Object userSession;
    public StickerReactionContent() {}
}
