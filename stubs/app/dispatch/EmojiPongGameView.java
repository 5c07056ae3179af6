// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmojiPongGameView {
    public android.view.View ballView;
    public float paddleX;
    public android.view.View paddleView;
    public android.view.View finalScoreText;
    public java.lang.Object showScoreBoard;
    public android.view.View gameOverLabel;
    public android.view.View newHighScoreText;
    public android.view.View newHighScoreDetail;
    public static void bindAnimator(android.animation.ValueAnimator.AnimatorUpdateListener listener, android.animation.ValueAnimator animator, app.dispatch.EmojiPongGameView view) { animator.addUpdateListener(listener); }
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
    public java.lang.Object resolverArgs;
    public boolean shown;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.String getString(int a0) { return null; }
}
