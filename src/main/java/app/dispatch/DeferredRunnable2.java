/*
 * A Runnable that, when run, animates the view it captured through ViewAnimator2, passing a fixed
 * code.
 */
package app.dispatch;

public final class DeferredRunnable2 implements Runnable {
    public final AnimatedView target;

    public DeferredRunnable2(AnimatedView view) {
        this.target = view;
    }

    @Override
    public final void run() {
        ViewAnimator2.animate(target, -1953876847);
    }
}
