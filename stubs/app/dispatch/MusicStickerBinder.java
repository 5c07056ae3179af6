// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class MusicStickerBinder {
    public java.lang.Object analyticsModule;
    public java.lang.Object audioMode;
    public java.lang.Object interactionHandler;
    public java.lang.Object userSession;
    public MusicStickerBinder() {}
}
