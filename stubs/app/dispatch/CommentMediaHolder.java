// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda's comment-post body reads the media it posts under; the built MediaHolder is a plain field holder).
package app.dispatch;

public class CommentMediaHolder {
    public CommentMediaHolder() {}
    public com.dalnera.feed.media.Media getMedia() { return null; }
}
