/*
 * Finishes performance markers, or logs an autoplay cancel event, as deferred zero-argument
 * actions chosen by the type code. Branches 0 to 7 report finish logging to the MarkerLogger in
 * first for the MarkerHandle in third, then end the marker on the underlying logger with a
 * branch-specific short code, then set the marker state to ENDED. Branches differ in the end code,
 * in whether the end is a user-flow end, and in whether the stored millisecond timestamp reaches
 * the end call. Branches 0 and 1 end and mark the marker only when the logger is a full
 * QuickPerformanceLogger. Any other type logs the autoplay cancel event instead.
 */
package app.dispatch;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

public final class LoggingTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector for invoke; values other than 0 to 7 take the default branch.
     */
    public final int type;
    /**
     * The MarkerLogger in branches 0 to 7, the UserSession in the default branch.
     */
    public final Object first;
    /**
     * The MarkerExtras forwarded to onFinishLogging, or the AdSurfaceConfig in the default branch.
     */
    public final Object second;
    /**
     * Milliseconds, as every end call that takes it is tagged TimeUnit.MILLISECONDS; branches 3, 4
     * and 7 pass it only to onFinishLogging, not to the end call.
     */
    public final long timestamp;
    /**
     * Third argument of onFinishLogging, except branch 5, which moves it to the fifth; the default
     * branch passes it to the autoplay log.
     */
    public final String name;
    /**
     * The MarkerHandle in branches 0 to 7; the default branch only hands it to
     * ExperimentUtils.consume.
     */
    public final Object third;


    /**
     * Argument order differs from field order: name comes before type, and timestamp is last.
     */
    public LoggingTask(Object first, Object second, Object third, String name, int type, long timestamp) {
        super(0);
        this.type = type;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.name = name;
        this.third = third;
    }

    /**
     * Shared finish step for branches 2, 3, 4, 6 and 7, passing the stored name and extras with
     * false and a null fifth argument, the same call branches 0 and 1 make inline.
     */
    public static void finishLogging(MarkerLogger markerLogger, MarkerHandle handle, LoggingTask instance, long timestamp) {
        markerLogger.onFinishLogging(handle, timestamp, instance.name, false, null, (MarkerExtras) instance.second);
    }

    @Override
    public Object invoke() {
        switch (this.type) {
            case 0: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                long timestamp = this.timestamp;
                markerLogger.onFinishLogging(handle, timestamp, this.name, false, null, (MarkerExtras) this.second);
                LightweightQuickPerformanceLogger logger = markerLogger.logger;
                // Only a full QuickPerformanceLogger gets the user-flow end with code 630; for any
                // other logger the marker is neither ended nor set to ENDED here.
                if (logger instanceof QuickPerformanceLogger) {
                    QuickPerformanceLogger perfLogger = (QuickPerformanceLogger) logger;
                    if (perfLogger != null) {
                        perfLogger.markerEndForUserFlow(handle.marker.id,
                                null,
                                handle.instanceKey,
                                (short) 630,
                                timestamp,
                                TimeUnit.MILLISECONDS);
                        markerLogger.setMarkerState(MarkerState.ENDED, handle);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                long timestamp = this.timestamp;
                markerLogger.onFinishLogging(handle, timestamp, this.name, false, null, (MarkerExtras) this.second);
                LightweightQuickPerformanceLogger logger = markerLogger.logger;
                // Same as branch 0 except that the end code is 4.
                if (logger instanceof QuickPerformanceLogger) {
                    QuickPerformanceLogger perfLogger = (QuickPerformanceLogger) logger;
                    if (perfLogger != null) {
                        perfLogger.markerEndForUserFlow(handle.marker.id,
                                null,
                                handle.instanceKey,
                                (short) 4,
                                timestamp,
                                TimeUnit.MILLISECONDS);
                        markerLogger.setMarkerState(MarkerState.ENDED, handle);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                long timestamp = this.timestamp;
                finishLogging(markerLogger, handle, this, timestamp);
                // Timed end with code 3 at the stored timestamp.
                markerLogger.logger.markerEnd(handle.marker.id, handle.instanceKey, (short) 3, timestamp, TimeUnit.MILLISECONDS);
                markerLogger.setMarkerState(MarkerState.ENDED, handle);
                return Unit.INSTANCE;
            }
            case 3: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                finishLogging(markerLogger, handle, this, this.timestamp);
                // User-flow counterpart of branch 2 with the same code 3, but without a timestamp
                // on the end call.
                markerLogger.logger.markerEndForUserFlow(handle.marker.id, handle.instanceKey, (short) 3);
                markerLogger.setMarkerState(MarkerState.ENDED, handle);
                return Unit.INSTANCE;
            }
            case 4: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                finishLogging(markerLogger, handle, this, this.timestamp);
                // Plain end with code 12 and no timestamp.
                markerLogger.logger.markerEnd(handle.marker.id, handle.instanceKey, (short) 12);
                markerLogger.setMarkerState(MarkerState.ENDED, handle);
                return Unit.INSTANCE;
            }
            case 5: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                long timestamp = this.timestamp;
                // Unlike the other branches the name goes in the fifth argument and the third is
                // null; the timed end code is 2.
                markerLogger.onFinishLogging(handle, timestamp, null, false, this.name, (MarkerExtras) this.second);
                markerLogger.logger.markerEnd(handle.marker.id, handle.instanceKey, (short) 2, timestamp, TimeUnit.MILLISECONDS);
                markerLogger.setMarkerState(MarkerState.ENDED, handle);
                return Unit.INSTANCE;
            }
            case 6: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                long timestamp = this.timestamp;
                finishLogging(markerLogger, handle, this, timestamp);
                // Timed end with code 113; branch 7 is its user-flow counterpart without a
                // timestamp.
                markerLogger.logger.markerEnd(handle.marker.id, handle.instanceKey, (short) 113, timestamp, TimeUnit.MILLISECONDS);
                markerLogger.setMarkerState(MarkerState.ENDED, handle);
                return Unit.INSTANCE;
            }
            case 7: {
                MarkerLogger markerLogger = (MarkerLogger) this.first;
                MarkerHandle handle = (MarkerHandle) this.third;
                finishLogging(markerLogger, handle, this, this.timestamp);
                markerLogger.logger.markerEndForUserFlow(handle.marker.id, handle.instanceKey, (short) 113);
                markerLogger.setMarkerState(MarkerState.ENDED, handle);
                return Unit.INSTANCE;
            }
            default: {
                UserSession session = (UserSession) this.first;
                AdSurfaceConfig config = (AdSurfaceConfig) this.second;
                long timestamp = this.timestamp;
                String name = this.name;
                // Logs the cancel event with the stored name and timestamp, then passes third to
                // ExperimentUtils.consume.
                ClipsAutoplaySettings.logAutoplayEvent(AdEventType.CLIPS_VIEWER_AUTOSCROLL_DURATION_CANCEL,
                        session, config, name, timestamp);
                ExperimentUtils.consume(this.third);
                return Unit.INSTANCE;
            }
        }
    }
}
