/*
 * Builds analytics events for notification preference screens: impressions, the start and end of
 * preference changes, and settings fetch results. Each method gets a logger from the analytics
 * module for the session and creates a named event. Fields are filled and the event committed only
 * when the event is sampled, except in the fallback fetch format. channelMap turns channel key
 * strings into NotificationChannel values for the end-of-change event.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class NotificationPrefLogger {
    public final UserSession session;
    public final AnalyticsModule analyticsProvider;
    public final LazyValue logger;
    public final java.util.Map channelMap;

    public NotificationPrefLogger(UserSession userSession, AnalyticsModule analyticsModule) {
        Preconditions.requireNonNullArg(userSession, 0);
        this.session = userSession;
        this.analyticsProvider = analyticsModule;
        // A lazily resolved boolean that logFetchResult reads to choose between its two event
        // formats.
        this.logger = LazyFactory3.lazy(new ServiceProvider(this, 61));
        KeyValue pushEntry = ErrorFactory3.pairOf(NotificationChannelKey.PUSH.key, NotificationChannel.PUSH);
        KeyValue feedEntry = ErrorFactory3.pairOf(NotificationChannelKey.ACTIVITY_FEED.key, NotificationChannel.ACTIVITY_FEED);
        KeyValue smsEntry = ErrorFactory3.pairOf(NotificationChannelKey.SMS.key, NotificationChannel.SMS);
        // Maps each of the four channel keys (email, push, activity feed, SMS) to its enum value;
        // any other key has no entry.
        this.channelMap = AppHelpers.mapWithEntries(NotificationChannelKey.EMAIL.key, NotificationChannel.EMAIL,
                pushEntry, feedEntry, smsEntry);
    }

    public final void logImpression() {
        UserSession userSession = this.session;
        AnalyticsEvent event = ErrorFactory3.wrapEvent(AnalyticsFactory.getLogger(this.analyticsProvider, userSession).createEvent("ig_notification_preference_impression"), 561);
        if (ListFactory3.isSampled(event)) {
            event.addEnum(EventSource.CLIENT, "source");
            event.addEnum(SurfaceType.SCREEN, StringTable4.lookupString(47));
            event.applyCanonicalAttributes();
        }
    }

    public final void logBannerImpression() {
        UserSession userSession = this.session;
        AnalyticsEvent event = ErrorFactory3.wrapEvent(AnalyticsFactory.getLogger(this.analyticsProvider, userSession).createEvent("ig_push_notification_settings_banner"), 588);
        if (ListFactory3.isSampled(event)) {
            event.addString("event_type", "impression");
            event.applyCanonicalAttributes();
        }
    }

    /**
     * Logs the start stage of a change; a null name or value logs nothing. success is set to
     * SUCCESS here regardless of the eventual outcome.
     */
    public final void logPreferenceChange(String str, String str2) {
        if (str == null || str2 == null) {
            return;
        }
        UserSession userSession = this.session;
        AnalyticsEvent event = ErrorFactory3.wrapEvent(AnalyticsFactory.getLogger(this.analyticsProvider, userSession).createEvent("ig_notification_preference_change"), 559);
        if (ListFactory3.isSampled(event)) {
            event.addString("pref_name", str);
            event.addString("pref_value", str2);
            event.addEnum(ResultStatus.SUCCESS, "success");
            event.addEnum(EventSource.CLIENT, "source");
            event.addEnum(EventStage.START, "stage");
            event.applyCanonicalAttributes();
        }
    }

    public final void logPreferenceChangeResult(String str, String str2, String str3, boolean z) {
        Preconditions.requireNonNull(str);
        Preconditions.requireNonNullValue(str2);
        UserSession userSession = this.session;
        AnalyticsClient client = AnalyticsFactory.getLogger(this.analyticsProvider, userSession);
        ResultStatus status = z ? ResultStatus.SUCCESS : ResultStatus.FAILURE;
        // The previous value is taken as the opposite of the new one: "on" gives "off", and any
        // other value, including "off", gives "on".
        String str4 = "on".equals(str2) ? "off" : "on";
        AnalyticsEvent event = ErrorFactory3.wrapEvent(client.createEvent("ig_notification_preference_change"), 559);
        if (!ListFactory3.isSampled(event)) {
            return;
        }
        event.addString("pref_name", str);
        event.addString("pref_value", str2);
        event.addEnum(status, "success");
        event.addEnum(EventSource.CLIENT, "source");
        event.addEnum(EventStage.END, "stage");
        NotificationChannel channel = (NotificationChannel) this.channelMap.get(str3);
        // A channel key that is missing from channelMap falls back to PUSH.
        event.addEnum(channel == null ? NotificationChannel.PUSH : channel, "channel");
        event.addString("previous_pref_value", str4);
        event.applyCanonicalAttributes();
    }

    public final void logFetchResult(boolean z) {
        UserSession userSession = this.session;
        AnalyticsClient client = AnalyticsFactory.getLogger(this.analyticsProvider, userSession);
        AnalyticsEvent event;
        // With the flag on, an unsampled event returns early, and a sampled one gets success,
        // source and the END stage. With the flag off, a differently named event carrying only a
        // boolean success field is committed without any sampling check.
        if (EnumUtils.lazyBoolean(this.logger)) {
            ResultStatus status = z ? ResultStatus.SUCCESS : ResultStatus.FAILURE;
            event = ErrorFactory3.wrapEvent(client.createEvent("ig_notification_preference_fetch"), 560);
            if (!ListFactory3.isSampled(event)) {
                return;
            }
            event.addEnum(status, "success");
            event.addEnum(EventSource.CLIENT, "source");
            event.addEnum(EventStage.END, "stage");
        } else {
            event = ErrorFactory3.wrapEvent(client.createEvent("fetch_notifications_setting"), 323);
            event.addBoolean("success", z);
        }
        event.applyCanonicalAttributes();
    }
}
