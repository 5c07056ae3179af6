/*
 * Builds an "explore_topic_tray_impression" analytics event from an AdEventSource's ad parameters.
 * Fields are set only when ListFactory.isValid accepts the event, and canonical attributes are
 * applied last.
 */
package app.dispatch;

public abstract class ExploreTopicTrayImpressionLogger {
    public static final void logTopicTrayImpression(AnalyticsClient analyticsClient, AdEventSource adEventSource) {
        AdEventParams adEventParams = adEventSource.getAdEventParams();
        AnalyticsEvent event = ErrorFactory.createEvent(analyticsClient.newEvent("explore_topic_tray_impression"), 317);
        if (ListFactory.isValid(event)) {
            // The position Number is converted through StringHashes.toIntValue and stored as a
            // long.
            event.putLong("position", StringHashes.toIntValue(ErrorFactory.getNumber(ExtraKeys.POSITION, adEventParams)));
            String str = AdEventParams.get(ExtraKeys.TOPIC_TITLE, adEventParams);
            // A missing topic title becomes an empty label, and topic_cluster_type below falls
            // back to "" the same way.
            if (str == null) {
                str = "";
            }
            event.setLabel(str);
            event.putString("topic_cluster_id", EnumUtils.getString(ExtraKeys.TOPIC_CLUSTER_ID, adEventParams));
            event.putString("topic_cluster_title", EnumUtils.getString(ExtraKeys.TOPIC_CLUSTER_TITLE, adEventParams));
            String str2 = AdEventParams.get(ExtraKeys.TOPIC_CLUSTER_TYPE, adEventParams);
            if (str2 == null) {
                str2 = "";
            }
            event.putString("topic_cluster_type", str2);
            StringBuilderUtils.applyBuilderBase(event, adEventParams);
            EnumUtils.applyEnumBasics(event, adEventParams);
            CoverMediaHelper.putCoverMediaId(event, adEventParams, Constants.NULL_INDEX, "cover_media_id");
            // The cover media owner id is looked up with Constants.NULL_INDEX and stored as a
            // Long.
            event.putLong("cover_media_owner_id", (Long) CoverMediaHelper.getCoverMediaOwnerId(adEventParams, Constants.NULL_INDEX, "cover_media_owner_id"));
            MapUtils.applyMapRegion(event, adEventParams);
            EnumUtils.applyEnumActionName(event, adEventParams);
            StringBuilderUtils.applyBuilderHeader(event, adEventParams);
            MapUtils.applyMapKey(event, ExtraKeys.CAMERA_KEY, adEventParams);
            MapUtils.applyMapClose(event, adEventParams);
            event.applyCanonicalAttributes();
        }
    }
}
