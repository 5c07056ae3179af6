/*
 * Builds a "bio_link_opened" analytics event from the ad parameters of an AdEventSource. Fields
 * are set only when ListFactory.isValid accepts the event; helper calls copy groups of fields, and
 * applyCanonicalAttributes runs last.
 */
package app.dispatch;

public abstract class BioLinkOpenedLogger {
    public static final void logBioLinkOpened(AnalyticsClient analyticsClient, AdEventSource adEventSource) {
        AdEventParams adEventParams = adEventSource.getAdEventParams();
        AnalyticsEvent event = ErrorFactory.createEvent(analyticsClient.newEvent("bio_link_opened"), 77);
        if (ListFactory.isValid(event)) {
            // The actor id is parsed to a long, while target, username, media attribution and url
            // are copied as strings.
            event.setActorId(ErrorFactory.parseLong(AdEventParams.get(ExtraKeys.ACTOR_ID, adEventParams)));
            event.putString("target_id", AdEventParams.get(ExtraKeys.TARGET_ID, adEventParams));
            event.putString("target_username", AdEventParams.get(ExtraKeys.TARGET_USERNAME, adEventParams));
            event.putString("media_id_attribution", AdEventParams.get(ExtraKeys.MEDIA_ID_ATTRIBUTION, adEventParams));
            event.putString("url", AdEventParams.get(ExtraKeys.URL, adEventParams));
            MapUtils.applyMapBasics(event, adEventParams);
            EnumUtils.applyEnumBasics(event, adEventParams);
            StringBuilderUtils.applyBuilderFlags(event, adEventParams);
            EnumUtils.applyEnumFlags(event, adEventParams);
            EnumUtils.applyEnumCounts(event, adEventParams);
            StringBuilderUtils.applyBuilderOrigin(event, adEventParams);
            event.setEntryPointName(AdEventParams.get(ExtraKeys.ENTRY_POINT_NAME, adEventParams));
            EnumUtils.applyEnumAdId(event, adEventParams);
            // The media author id is read as a Number and passed on as a Double of its long value,
            // so 42.9 becomes 42.0; a missing number passes null.
            Number number = ErrorFactory.getNumber(ExtraKeys.MEDIA_AUTHOR_ID, adEventParams);
            Double d = null;
            if (number != null) {
                d = Double.valueOf(number.longValue());
            }
            ErrorFactory.setMediaAuthorId(event, d);
            MapUtils.applyMapTail(event, adEventParams);
            StringBuilderUtils.applyParentSurface(event, adEventParams);
            EnumUtils.applyEnumEntry(event, adEventParams);
            EnumUtils.applyEnumPosition(event, adEventParams);
            event.applyCanonicalAttributes();
        }
    }
}
