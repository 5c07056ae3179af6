/*
 * Callback contract for rendered playback: start and seek each pass the same twelve ValueObserver
 * arguments, stop passes only the drift observer, and setMuted takes a flag.
 */
package app.dispatch;

public interface RenderListener {
    public static final RenderListenerCompanion DEFAULT = RenderListenerCompanion.INSTANCE;

    void onStartPlayback(
            ValueObserver totalStrokes,
            ValueObserver totalIntervals,
            ValueObserver activeStrokes,
            ValueObserver anySamplesLoaded,
            ValueObserver anySamplesLoading,
            ValueObserver mediaLoading,
            ValueObserver mediasRendered,
            ValueObserver mediasFinished,
            ValueObserver outputMediaSelected,
            ValueObserver atStartOfMedia,
            ValueObserver atEndOfMedia,
            ValueObserver mediaDrift);

    void onStop(ValueObserver drift);

    /**
     * Takes the same twelve observers in the same order as onStartPlayback; all share one type, so
     * a swapped argument still compiles, and implementations must keep the positions aligned.
     */
    void onSeek(
            ValueObserver totalStrokes,
            ValueObserver totalIntervals,
            ValueObserver activeStrokes,
            ValueObserver anySamplesLoaded,
            ValueObserver anySamplesLoading,
            ValueObserver mediaLoading,
            ValueObserver mediasRendered,
            ValueObserver mediasFinished,
            ValueObserver outputMediaSelected,
            ValueObserver atStartOfMedia,
            ValueObserver atEndOfMedia,
            ValueObserver mediaDrift);

    void setMuted(boolean muted);
}
