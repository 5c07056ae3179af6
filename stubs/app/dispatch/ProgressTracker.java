// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressTracker {
    public app.dispatch.ProgressTracker.F_progress progress;
    public app.dispatch.ProgressTracker.F_delegate delegate;
    public android.view.View root;
    public android.graphics.drawable.Drawable background;
    public android.widget.TextView titleText;
    public com.dalnera.direct.ui.countdowntimer.CountdownTimerPill timerPill;
    public android.view.View faceStack;
    public com.dalnera.igds.components.button.IgdsButton actionButton;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object holder;
    public java.lang.Object set;
    public android.widget.ImageView avatarImage;
    public android.widget.TextView subtitleText;
    public android.widget.TextView captionText;
    public com.dalnera.igds.components.faceswarm.IgdsFaceSwarm faceSwarm;
    public ProgressTracker() {}
    public ProgressTracker(java.lang.Object a0) {}
    public static java.lang.Object getProgress(app.dispatch.ProgressTracker a0) { return null; }
    public static java.lang.Object formatProgress(app.dispatch.ProgressTracker a0, java.lang.Object a1) { return null; }
    public static class F_progress {
        public F_progress() {}
        public void setFloatValue(float a0) {}
    }
    public static class F_delegate {
        public F_delegate() {}
        public void cancelPending() {}
    }
}
