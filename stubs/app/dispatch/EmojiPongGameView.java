// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmojiPongGameView {
    public android.view.View projectileView;
    public android.view.View arrowView;
    public android.widget.TextView firstCountView;
    public android.widget.TextView secondCountView;
    public android.widget.TextView firstBadge;
    public android.widget.TextView secondBadge;
    public android.widget.ImageView avatarView;
    public java.lang.Object title;
    public android.view.View dividerView;
    public android.widget.TextView scoreView;
    public app.dispatch.EmojiPongGameView.F_scoreState scoreState;
    public android.view.View actionView;
    public static class F_scoreState {
        public F_scoreState() {}
        public java.lang.Object getValue() { return null; }
    }
}
