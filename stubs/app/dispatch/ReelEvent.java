// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelEvent {
    public com.dalnera.model.reels.ReelItem reelItem;
    public java.lang.String parentPostId;
    public java.lang.String entryPoint;
    public app.dispatch.ReelLoadCallback callback;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public static java.lang.Object ON_STORIES_LAUNCHING;
    public ReelEvent() {}
    public ReelEvent(java.lang.String a0, int a1) {}
}
