/*
 * Reacts to a visibility toggle: turning on runs the target's current runnable if there is one,
 * and turning off unregisters the target from the shared ListenerRegistry2.
 */
package app.dispatch;

public final class VisibilityListener2 implements VisibilityToggleListener {
    public final RunnableSource target;

    public VisibilityListener2(RunnableSource runnableSource) {
        this.target = runnableSource;
    }

    @Override
    public final void onToggle(boolean z) {
        if (!z) {
            RunnableSource runnableSource = this.target;
            ListenerRegistry2 listenerRegistry2 = ListenerRegistry2.getInstance();
            listenerRegistry2.unregister(runnableSource);
            return;
        }
        // The runnable is fetched on each toggle, and a null result skips the run.
        Runnable runnable = this.target.getRunnable();
        if (runnable != null) {
            runnable.run();
        }
    }
}
