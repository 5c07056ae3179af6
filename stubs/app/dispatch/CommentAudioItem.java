// Plain stand-in for the audio comment item that LambdaDispatch tests for (the AudioState stand-in is no CommentItem); members as its callers use them.
package app.dispatch;

public class CommentAudioItem extends app.dispatch.CommentItem {
    public boolean muted;
    public CommentAudioItem() {}
}
