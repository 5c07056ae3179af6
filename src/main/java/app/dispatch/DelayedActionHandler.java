/*
 * Schedules the delayed action one second after a visibility transition with ordinal 2 and cancels
 * it on ordinal 0.
 */
package app.dispatch;

public final class DelayedActionHandler implements ClipsUiEventListener {

    public LoopHandler handler;
    public Runnable delayedAction;
    public LazyValue view;
    public boolean pending;

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        int ordinal = VisibilityTransitions.getTransition(item, snapshot).intValue();
        // Ordinals other than 0 and 2 leave any scheduled action as it is.
        if (ordinal != 0) {
            if (ordinal != 2) {
                return;
            }
            ContextUnwrapper.getView(this.view).postDelayed(this.delayedAction, 1000L);
            return;
        }
        // Cancelling removes the pending post, so the action runs only if no ordinal-0 event comes
        // within the delay.
        ContextUnwrapper.getView(this.view).removeCallbacks(this.delayedAction);
    }
}
