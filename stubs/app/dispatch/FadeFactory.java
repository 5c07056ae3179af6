// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FadeFactory {
    public void hide(android.view.View view, Runnable onEnd, Integer durationScale, int endVisibility, boolean animate) {
        if (!animate) { view.setVisibility(endVisibility); if (onEnd != null) onEnd.run(); return; }
        view.animate().alpha(0f).setDuration(300L * (durationScale == null ? 1 : durationScale)).withEndAction(() -> { view.setVisibility(endVisibility); view.setAlpha(1f); if (onEnd != null) onEnd.run(); }).start();
    }
}
