/*
 * Pairs a reel presenter with its viewer state in two final fields; the constructor takes the
 * state first.
 */
package app.dispatch;

public final class ReelPresenterPair {
    public final ReelPresenter presenter;
    public final ReelViewerState viewerState;

    public ReelPresenterPair(ReelViewerState reelViewerState, ReelPresenter reelPresenter) {
        this.presenter = reelPresenter;
        this.viewerState = reelViewerState;
    }
}
