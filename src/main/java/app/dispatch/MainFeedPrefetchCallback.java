/*
 * Relays each stage of an asynchronous main-feed prefetch to the owning prefetcher. Every callback
 * logs a cold-start step, reports a request-scoped marker event when a marker logger is present,
 * and posts a numbered event to the prefetcher's callback queue. A background success can also
 * write the items into the feed cache behind a flag. onDone is guarded by callbackInvoked, so the
 * failure callbacks and notifyPrefetchFinished together run it at most once. finishOnSuccess
 * decides whether onSuccess finishes the prefetch itself; the flag is also passed to the
 * dispatcher that onFinish posts.
 */
package app.dispatch;

import com.facebook.quicklog.EventBuilder;
import com.dalnera.feed.media.Media;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;

import java.util.Iterator;
import java.util.List;

public final class MainFeedPrefetchCallback extends BaseRepository {
    /**
     * Set the first time onDone runs. Every later finishing path checks it and skips onDone.
     */
    public boolean callbackInvoked;
    /**
     * When true, onSuccess does not call notifyPrefetchFinished. The same value is passed into the
     * dispatcher that onFinish posts.
     */
    public final boolean finishOnSuccess;
    public final ZeroArgFunction onDone;
    public final CallbackHolder prefetcher;
    /**
     * Added as the request_id annotation on every marker event this callback reports.
     */
    public final String requestId;

    public MainFeedPrefetchCallback(CallbackHolder mainFeedAsyncPrefetcher, String requestId, ZeroArgFunction onDone, boolean finishOnSuccess) {
        this.prefetcher = mainFeedAsyncPrefetcher;
        this.requestId = requestId;
        this.finishOnSuccess = finishOnSuccess;
        this.onDone = onDone;
    }

    /**
     * Each call returns a new builder that already holds the recording prefix. Callers pass it to
     * logStep or append to it directly.
     */
    public static StringBuilder createRecordingBuilder() {
        StringBuilder builder = new StringBuilder();
        StringBuilderUtils.appendString("Recording Point ", builder);
        return builder;
    }

    /**
     * Builds the named event and annotates it with the request id and the item count; for example,
     * three items gives items=3. A null anywhere along the annotate chain stops it silently and
     * nothing is reported.
     */
    public static void reportItemsEvent(MarkerLogger markerLogger, SuccessValue successValue, MainFeedPrefetchCallback mainFeedPrefetchCallback, String str) {
        EventBuilder event = markerLogger.createEvent(str);
        if (event != null) {
            EventBuilder annotated = event.annotate("request_id", mainFeedPrefetchCallback.requestId);
            if (annotated != null) {
                annotated = annotated.annotate("items", successValue.getItems().size());
                if (annotated != null) {
                    annotated.report();
                }
            }
        }
    }

    /**
     * Like reportItemsEvent, but the only annotation is the request id. A null event or a null
     * annotation result skips the report.
     */
    public static void reportRequestEvent(MarkerLogger markerLogger, MainFeedPrefetchCallback mainFeedPrefetchCallback, String str) {
        EventBuilder event = markerLogger.createEvent(str);
        if (event != null) {
            EventBuilder annotated = event.annotate("request_id", mainFeedPrefetchCallback.requestId);
            if (annotated != null) {
                annotated.report();
            }
        }
    }

    /**
     * Appends the step to the given builder, then sends only the step string to the cold-start
     * logger found under ColdStartKeys.key.
     */
    public static void logStep(StringBuilder sb, String str) {
        StringBuilderUtils.appendString(str, sb);
        AsyncLogger logger = ClipsCache.getLogger(ColdStartKeys.key);
        logger.logEvent(logger.logId, str);
    }

    /**
     * Finishes the prefetch: posts step event 30, resets the feed cache when a flag is on, then
     * runs onDone unless an earlier path already did. onSuccess calls it when finishOnSuccess is
     * false.
     */
    public static final void notifyPrefetchFinished(MainFeedPrefetchCallback mainFeedPrefetchCallback) {
        logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-PrefetchFinished");
        CallbackHolder callbackHolder = mainFeedPrefetchCallback.prefetcher;
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        StepEvent stepEvent = new StepEvent(30);
        callbackQueue.post(stepEvent);
        // With the flag on, the value held by feedCache must be a MainFeedCacheDataSource, or this
        // cast throws ClassCastException.
        if (ListFactory3.isFlagEnabled(callbackHolder.config.flags, 36326489793583172L)) {
            MainFeedCacheDataSource.reset((MainFeedCacheDataSource) (FeedCache) callbackHolder.feedCache.getValue(), null, false);
        }
        // This guard is shared with onFail and onFailInBg, so onDone runs once even when several
        // finishing paths are reached.
        if (!mainFeedPrefetchCallback.callbackInvoked) {
            mainFeedPrefetchCallback.callbackInvoked = true;
            mainFeedPrefetchCallback.onDone.invoke();
        }
    }

    @Override
    public final void onResponseStarted() {
        logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-onResponseStarted");
        CallbackHolder callbackHolder = this.prefetcher;
        // The marker logger may be absent. In that case each callback skips its marker event but
        // still logs its step and posts its queue event.
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportRequestEvent(markerLogger, this, "callback_receieved_onresponsestarted");
        }
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        StepEvent stepEvent = new StepEvent(31);
        callbackQueue.post(stepEvent);
    }


    @Override
    public final void onFinish() {
        // The token from begin is closed as the last step, after the dispatcher has been posted.
        int token = TraceMarkers.begin(-713187427);
        super.onFinish();
        logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-onFinish");
        CallbackHolder callbackHolder = this.prefetcher;
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportRequestEvent(markerLogger, this, "callback_receieved_onfinish");
        }
        CallbackHolder.recordTime(callbackHolder, "MainFeedAsyncPrefetcher-onFinishTime");
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        boolean finishOnSuccess = this.finishOnSuccess;
        // The dispatcher receives this callback and finishOnSuccess. onFinish itself never touches
        // callbackInvoked or onDone.
        LambdaDispatcher15 lambdaDispatcher15 = new LambdaDispatcher15(43, this, finishOnSuccess);
        callbackQueue.post(lambdaDispatcher15);
        TraceMarkers.end(-302614030, token);
    }


    @Override
    public final void onFail(ErrorInfo error) {
        // The trace token here comes from ListFactory3.hashOf on the error, not from
        // TraceMarkers.begin. It is still closed by TraceMarkers.end at the end of the method.
        int token = ListFactory3.hashOf(error, 2117472194);
        super.onFail(error);
        logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-onFail");
        CallbackHolder callbackHolder = this.prefetcher;
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportRequestEvent(markerLogger, this, "callback_receieved_onfail");
        }
        CallbackHolder.recordTime(callbackHolder, "MainFeedAsyncPrefetcher-onFailTime");
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        // Event 25 carries the error to the queue; the background failure callback posts the same
        // error as event 26.
        PayloadEvent payloadEvent = new PayloadEvent(error, 25);
        callbackQueue.post(payloadEvent);
        // Unlike success, a failure always reaches the onDone guard, whatever finishOnSuccess
        // says.
        if (!this.callbackInvoked) {
            this.callbackInvoked = true;
            this.onDone.invoke();
        }
        TraceMarkers.end(210541150, token);
    }

    @Override
    public final void onFailInBg(ErrorInfo error) {
        // Mirrors onFail, but records no timing and posts the error as event 26.
        int token = ListFactory3.hashOf(error, -1800689950);
        super.onFailInBg(error);
        logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-onFailInBg");
        CallbackHolder callbackHolder = this.prefetcher;
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportRequestEvent(markerLogger, this, "callback_receieved_onfailinbg");
        }
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        PayloadEvent payloadEvent = new PayloadEvent(error, 26);
        callbackQueue.post(payloadEvent);
        if (!this.callbackInvoked) {
            this.callbackInvoked = true;
            this.onDone.invoke();
        }
        TraceMarkers.end(1202997659, token);
    }


    @Override
    public final void onSuccess(Object obj) {
        int token = TraceMarkers.begin(585332624);
        // Results arrive as Object, so anything other than a SuccessValue fails this cast.
        SuccessValue successValue = (SuccessValue) obj;
        int successToken = ListFactory3.hashOf(successValue, -45394295);
        super.onSuccess(successValue);
        StringBuilderUtils.appendString("AsyncPrefetch-InnerCallback-onSuccess", MainFeedPrefetchCallback.createRecordingBuilder());
        AsyncLogger logger = ClipsCache.getLogger(ColdStartKeys.key);
        logger.logEvent(logger.logId, "AsyncPrefetch-InnerCallback-onSuccess");
        CallbackHolder callbackHolder = this.prefetcher;
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportItemsEvent(markerLogger, successValue, this, "callback_receieved_onsucccess");
        }
        // Builds one text per item in the form "FeedItem: " plus the description, a space and the
        // media id, passing null as the id when the item has no media.
        Iterator iterator = successValue.getItems().iterator();
        while (iterator.hasNext()) {
            FeedItem item = ViewHelpers4.nextFeedItem(iterator);
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendString("FeedItem: ", builder);
            StringBuilderUtils.appendString(item.getDescription(), builder);
            StringBuilder appendChar = builder.append(' ');
            Media media = item.getMedia();
            StringBuilderUtils.appendString(media != null ? media.getId() : null, appendChar);
        }
        CallbackHolder.recordTime(callbackHolder, "MainFeedAsyncPrefetcher-onSuccessTime");
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        // Event 27 carries the whole success value to the queue before any finishing step runs.
        PayloadEvent payloadEvent = new PayloadEvent(successValue, 27);
        callbackQueue.post(payloadEvent);
        // With finishOnSuccess false, success finishes the prefetch here; otherwise onSuccess
        // leaves onDone to the other paths.
        if (!this.finishOnSuccess) {
            MainFeedPrefetchCallback.notifyPrefetchFinished(this);
        }
        // Tokens close innermost first: the success-value token, then the method token.
        TraceMarkers.end(1286726141, successToken);
        TraceMarkers.end(-484540342, token);
    }


    @Override
    public final void onSuccessInBg(Object obj) {
        int token = TraceMarkers.begin(-1982055287);
        SuccessValue successValue = (SuccessValue) obj;
        int successToken = TraceMarkers.begin(974703393);
        // The success value is checked against null before the base class handles it.
        Preconditions.checkNotNullWith(successValue, 0);
        super.onSuccessInBg(successValue);
        MainFeedPrefetchCallback.logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-onSuccessInBg");
        CallbackHolder callbackHolder = this.prefetcher;
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportItemsEvent(markerLogger, successValue, this, "callback_receieved_onsucccessinbg");
        }
        // The background result is written into the feed cache only when the flag is on and there
        // is at least one item; an empty result leaves the cache as it was.
        if (ListFactory3.isFlagEnabled(callbackHolder.config.flags, 36326489793517635L) && (!successValue.getItems().isEmpty())) {
            FeedCache feedCache = (FeedCache) callbackHolder.feedCache.getValue();
            List items = successValue.getItems();
            String sourceId = successValue.meta.sourceId;
            // A null source id is passed as an empty string, so updateItems always gets a non-null
            // id. The other arguments are fixed at 0, true and false.
            feedCache.updateItems(sourceId == null ? "" : sourceId, items, 0, true, false);
        }
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        PayloadEvent payloadEvent = new PayloadEvent(successValue, 28);
        // Event 28 is posted whether or not the cache was updated.
        callbackQueue.post(payloadEvent);
        TraceMarkers.end(724832490, successToken);
        TraceMarkers.end(1642916375, token);
    }


    @Override
    public final void onStart() {
        int token = TraceMarkers.begin(1865885696);
        super.onStart();
        logStep(MainFeedPrefetchCallback.createRecordingBuilder(), "AsyncPrefetch-InnerCallback-onStart");
        CallbackHolder callbackHolder = this.prefetcher;
        MarkerLogger markerLogger = ViewHelpers4.getLazyRequestValue(callbackHolder.markerSource);
        if (markerLogger != null) {
            MainFeedPrefetchCallback.reportRequestEvent(markerLogger, this, "callback_receieved_onstart");
        }
        // The start time is recorded under its own key, as are the finish, fail and success times.
        CallbackHolder.recordTime(callbackHolder, "MainFeedAsyncPrefetcher-onStartTime");
        CallbackQueue callbackQueue = callbackHolder.callbacks;
        // Step 32 marks the start; onResponseStarted posts 31 and notifyPrefetchFinished posts 30.
        StepEvent stepEvent = new StepEvent(32);
        callbackQueue.post(stepEvent);
        TraceMarkers.end(1784955923, token);
    }
}
