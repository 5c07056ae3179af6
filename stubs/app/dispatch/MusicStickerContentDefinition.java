// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class MusicStickerContentDefinition {
    public java.lang.Object binder;
    public java.lang.Object enabled;
    public java.lang.Object pipelines;
    public java.lang.Object userSession;
    public MusicStickerContentDefinition() {}
}
