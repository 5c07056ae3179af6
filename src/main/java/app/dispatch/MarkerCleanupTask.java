/*
 * Runnable that ends every running instance of the state's marker type through its logger, passing
 * a fixed short value, and then clears the active marker collection.
 */
package app.dispatch;

public final class MarkerCleanupTask implements Runnable {
    public final MarkerState state;

    public MarkerCleanupTask(MarkerState markerState) {
        this.state = markerState;
    }

    @Override
    public final void run() {
        MarkerState markerState = this.state;
        int iKeyFor = MarkerKeys.keyFor(markerState.markerType);
        markerState.logger.endAllInstancesOfMarker(iKeyFor, (short) 615);
        markerState.activeMarkers.clear();
    }
}
