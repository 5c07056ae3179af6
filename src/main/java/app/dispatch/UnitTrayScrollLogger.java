/*
 * Logs an ig_unit_tray_scroll analytics event for a horizontal scroll of a unit tray, filling its
 * fields only when the event is sampled. create sets the session and three empty sets but leaves
 * module and analyticsFactory null, so both must be assigned before logScroll is called.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;

public final class UnitTrayScrollLogger {
    public AnalyticsModule module;
    public AnalyticsClient analyticsFactory;
    public UserSession userSession;
    public HashSet loggedUnitIds;
    public HashSet loggedPositions;
    public HashSet impressionIds;

    public static UnitTrayScrollLogger create(UserSession userSession) {
        UnitTrayScrollLogger logger = new UnitTrayScrollLogger();
        logger.userSession = userSession;
        logger.loggedUnitIds = new HashSet();
        logger.loggedPositions = new HashSet();
        logger.impressionIds = new HashSet();
        return logger;
    }

    public final void logScroll(FishEyeModel fishEyeModel, UnitViewHolder unitViewHolder, FeedItemSource2 rankingReason, double d) {
        AnalyticsEvent3 event = this.analyticsFactory.createEvent("ig_unit_tray_scroll");
        AnalyticsEvent5 scrollEvent = new AnalyticsEvent5(event, 674);
        if (scrollEvent.event.isSampled()) {
            String mediaId = fishEyeModel.mediaId;
            // A null mediaId becomes "", which Long.parseLong rejects with NumberFormatException,
            // and a non-numeric id fails the same way.
            Long asLong = Long.parseLong(mediaId == null ? "" : mediaId);
            scrollEvent.setLong(StringTable4.lookupString(403), asLong);
            scrollEvent.setContainerModule(this.module.getModuleName());
            scrollEvent.setString("action_source", fishEyeModel.actionSource);
            // The ranking and chaining session fields both take the same id, which is null when no
            // ranking reason is given.
            scrollEvent.setString("ranking_session_id", rankingReason != null ? rankingReason.getRankingSessionId() : null);
            scrollEvent.setChainingSessionId(rankingReason != null ? rankingReason.getRankingSessionId() : null);
            // A positive d logs RIGHT, while zero or a negative d logs LEFT. The distance is
            // logged as an absolute value, so -0.4 logs LEFT with 0.4.
            scrollEvent.setString("scroll_direction", d > 0.0d ? "RIGHT" : "LEFT");
            scrollEvent.setDouble("normalized_scroll_distance", Math.abs(d));
            scrollEvent.setString("unit_type", fishEyeModel.getUnitType().toString());
            scrollEvent.setLong("client_position", (long) unitViewHolder.getPosition());
            scrollEvent.applyCanonicalAttributes();
        }
    }
}
