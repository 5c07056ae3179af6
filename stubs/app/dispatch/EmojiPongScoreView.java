// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiPongScoreView {
    public android.widget.TextView firstCountView;
    public android.widget.TextView secondCountView;
    public com.dalnera.common.ui.base.IgTextView firstBadge;
    public com.dalnera.common.ui.base.IgTextView secondBadge;
    public android.widget.ImageView avatarView;
    public java.lang.Object title;
    public android.view.View dividerView;
    public com.dalnera.common.ui.base.IgTextView scoreView;
    public app.dispatch.EmojiPongScoreView.F_scoreState scoreState;
    public android.view.View actionView;
    public EmojiPongScoreView() {}
    public static class F_scoreState {
        public F_scoreState() {}
        public java.lang.Object getValue() { return null; }
    }
}
