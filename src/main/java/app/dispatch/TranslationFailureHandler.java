/*
 * Handles a failed translation request in one of two modes, chosen by kind. The untyped owner and
 * listener fields are cast according to kind: a service and a callback for non-zero kinds, a
 * connector and a result callback for kind 0. The request number serves both as the tracker's
 * request id and as the performance marker instance. Performance and analytics logging run only
 * when the connector has those loggers set.
 */
package app.dispatch;

import X.BTg;
import X._659;

import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.net.SocketTimeoutException;
import java.util.List;

/**
 * Failure callback for translation requests.
 *
 * <p>A non-zero {@link #kind} reports the failure to the {@link TranslationService}
 * request tracker and hands the error to the listener. Kind 0 logs the failed
 * batch, annotates and ends the perf marker, reports the error and delivers an
 * empty result to the listener.
 */
public final class TranslationFailureHandler implements ThrowableHandler {

    public final int kind;

    public final Object phrases;

    public final Object owner;

    public final Object listener;

    /**
     * Serves as the request id for the tracker when kind is non-zero, and as the marker instance
     * for kind 0.
     */
    public final int req;

    /**
     * The parameter order differs from the field order, so callers must pass the request id first.
     */
    public TranslationFailureHandler(int requestId, int kind, Object listener, Object owner, Object phrases) {
        this.kind = kind;
        this.phrases = phrases;
        this.owner = owner;
        this.listener = listener;
        this.req = requestId;
    }

    @Override
    public void handleFailure(Throwable throwable) {
        if (kind != 0) {
            _659.A0u(throwable);
            ((TranslationService) owner).requestTracker.onRequestFinished(req, Constants2.FAILED);
            ((TranslationCallback) listener).invoke(throwable, phrases);
            return;
        }
        StringBuilder sb = ErrorFactory3.newStringBuilder(throwable);
        StringBuilderUtils.appendText("GraphQL bulkTranslateText failed for ", sb);
        MountUtils.appendCount(sb, (List) phrases);
        Logger5.logError("TranslationServiceConnector", MessageUtils.buildMessage(" phrases: ", sb, throwable));
        TranslationServiceConnector connector = (TranslationServiceConnector) owner;
        QuickPerformanceLogger quickPerformanceLogger = connector.performanceLogger;
        if (quickPerformanceLogger != null) {
            int markerInstance = req;
            boolean isTimeout;
            // A timeout is detected either on the throwable itself or on its direct cause only; a
            // timeout nested deeper counts as a plain failure.
            if (!(throwable instanceof SocketTimeoutException)) {
                isTimeout = throwable.getCause() instanceof SocketTimeoutException;
            } else {
                isTimeout = true;
            }
            // The same marker id and instance are used to annotate, record a point and end the
            // marker, so all three apply to one trace.
            MarkerEditor withMarker = quickPerformanceLogger.withMarker(818162196, markerInstance);
            withMarker.annotate("error", AndroidUtils.toErrorString(throwable));
            withMarker.annotate("is_timeout", String.valueOf(isTimeout));
            if (isTimeout) {
                withMarker.annotate("error_type", "timeout");
            }
            withMarker.markerEditingCompleted();
            quickPerformanceLogger.markerPoint(818162196, markerInstance, isTimeout ? "translation_timeout" : "translation_failure");
            // Ends the marker with action code 3, after editing is completed and the point is
            // recorded.
            quickPerformanceLogger.markerEnd(818162196, markerInstance, (short) 3);
        }
        AnalyticsSink analyticsSink = connector.analyticsSink;
        if (analyticsSink != null) {
            analyticsSink.logEvent(ErrorEvent2.TRANSLATION_FAILURE, Constants2.ERROR);
        }
        ((TranslationResultCallback) listener).onResult(BTg.A00);
    }
}
