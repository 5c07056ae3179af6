// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionStickerEditor {
    public java.lang.Object context;
    public java.lang.Object callbacks;
    public java.lang.Object analyticsModule;
    public java.lang.Object session;
    public java.lang.Object activity;
    public java.lang.Object colorResolver;
    public java.lang.Object reactionStub;
    public java.lang.Object lazyStatus;
}
