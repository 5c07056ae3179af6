/*
 * Defers one submission: running it hands the stored load state to the controller's loadStates, on
 * whatever thread runs it.
 */
package app.dispatch;

public final class EffectRunnable implements Runnable {
    public final TimelineLayoutController controller;
    public final LoadState loadState;


    public EffectRunnable(LoadState loadState, TimelineLayoutController controller) { this.controller = controller; this.loadState = loadState; }


    @Override
    public final void run() {
        this.controller.loadStates.submit(this.loadState);
    }
}
