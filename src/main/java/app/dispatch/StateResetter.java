/*
 * Resets a ScrollPositionState in place to position 0 with animation off; every reset call changes
 * the same target object.
 */
package app.dispatch;

public final class StateResetter implements Resettable {
    public final ScrollPositionState target;

    public StateResetter(final ScrollPositionState scrollState) {
        this.target = scrollState;
    }

    @Override
    public final void reset() {
        final ScrollPositionState target = this.target;
        target.position = 0;
        target.isAnimating = false;
    }
}
