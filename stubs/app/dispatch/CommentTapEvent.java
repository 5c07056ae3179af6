// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentTapEvent {
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ClipsMedia clipsMedia;
    public app.dispatch.CommentTapEvent.F_commentInfo commentInfo;
    public CommentTapEvent() {}
    public static class F_commentInfo {
        public java.lang.String commentId;
        public F_commentInfo() {}
    }
}
