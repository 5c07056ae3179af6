/*
 * Declares a single logging method taking a session, a source, a surface, a Boolean, three Longs,
 * nine strings and a list, plus a default config.
 */
package misc;

import com.dalnera.common.session.UserSession;

import java.util.List;

public interface EventLogger {
    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * value.
     */
    EventConfig CONFIG = EventConfig.DEFAULT;

    void logEvent(UserSession userSession, EventSource eventSource, EventSurface eventSurface, Boolean bool, Long l, Long l2, Long l3, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list);
}
