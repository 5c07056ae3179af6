/*
 * A WrapperSource subclass that adds no behaviour beyond taking on the LoggerMarker interface.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ExtendedMediaAnalyticsLogger extends WrapperSource implements LoggerMarker {
    public ExtendedMediaAnalyticsLogger(UserSession userSession, CameraLoggingContext loggingContext) {
        super(userSession, loggingContext);
    }
}
