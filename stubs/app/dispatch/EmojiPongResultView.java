// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class EmojiPongResultView {
    public float paddleX;
    public android.view.View paddleView;
    public android.view.View finalScoreText;
    public android.view.View resultAvatar;
    public android.view.View gameOverLabel;
    public android.view.View newHighScoreText;
    public android.view.View newHighScoreDetail;
    public Object showScoreBoard;
    public android.view.View restartButton;
    public android.content.Context getContext() { return null; }
}
