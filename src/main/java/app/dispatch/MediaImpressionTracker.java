/*
 * Logs impression and sub-impression events for media items with a user session, a logging module
 * and an event factory. Each callback has the factory build an event from the media, module, event
 * name, position and the ad post-roll tracking token, fills in viewer, autoplay and linked-account
 * details, and hands the event to ExperimentGate for logging. When the factory returns null,
 * nothing is logged.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public final class MediaImpressionTracker extends ImpressionTrackerBase {
    public final UserSession userSession;
    public final ImpressionEventFactory loggerFactory;
    public final LoggingModule surface;

    public MediaImpressionTracker(ViewpointHost host, UserSession session, LoggingModule module, ImpressionEventFactory factory) {
        // The base class gets a MediaKeyResolver built from the session, and the host check runs
        // only after that call.
        super(host, new MediaKeyResolver(session));
        NullChecks.checkParameterNotNull(host, 1);
        this.userSession = session;
        this.loggerFactory = factory;
        this.surface = module;
    }

    /**
     * The full impression path: the viewer flag is set before attachDefaults, a session trait is
     * added, and ExperimentGate.logImpression is called with OPTION_ALTERNATE and the position.
     */
    @Override
    public final void onImpression(Object item, Object state) {
        Media media = (Media) item;
        ImpressionInfo info = (ImpressionInfo) state;
        NullChecks.checkNotNullValue(media);
        NullChecks.checkParameterNotNull(info, 1);
        UserSession session = this.userSession;
        AdPostRollState adPostRollState = info.adState;
        int position = info.position;
        LoggingModule module = this.surface;
        ImpressionEventFactory factory = this.loggerFactory;
        NullChecks.checkNotNullField(factory);
        ImpressionEvent event = factory.createEvent(media, module, "impression", position, adPostRollState.trackingToken);
        if (event != null) {
            event.begin();
            boolean viewerMedia = ContentFormatter.isViewerMedia(session, media);
            // The event must be an ImpressionEventImpl; any other implementation makes this cast
            // throw.
            ImpressionEventImpl eventImpl = (ImpressionEventImpl) event;
            eventImpl.viewerMedia = viewerMedia;
            event.attachDefaults();
            eventImpl.autoplay = adPostRollState.autoplay;
            eventImpl.sessionTrait = SessionTraits.get(session);
            // Linked-account and linked-session strings are filled in only when the session is
            // linked; otherwise those fields keep their defaults.
            if (AccountLinking.isLinked(session)) {
                eventImpl.linkedAccountInfo = AccountLinking.describeAccount(AccountStateProvider.get(session)).toString();
                eventImpl.linkedSessionInfo = AccountLinking.describeSession(session).toString();
            }
            ExperimentGate.logImpression(session, event, media, module, Constants2.OPTION_ALTERNATE, position, true);
        }
    }

    /**
     * Differs from onImpression: it uses the sub_impression name, sets the viewer flag after
     * attachDefaults, adds no session trait, and logs through ExperimentGate.logSubImpression.
     */
    @Override
    public final void onSubImpression(Object item, Object state) {
        Media media = (Media) item;
        ImpressionInfo info = (ImpressionInfo) state;
        NullChecks.checkNotNullValue(media);
        NullChecks.checkParameterNotNull(info, 1);
        UserSession session = this.userSession;
        AdPostRollState adPostRollState = info.adState;
        int position = info.position;
        LoggingModule module = this.surface;
        ImpressionEventFactory factory = this.loggerFactory;
        NullChecks.checkNotNullField(factory);
        ImpressionEvent event = factory.createEvent(media, module, "sub_impression", position, adPostRollState.trackingToken);
        if (event != null) {
            event.begin();
            event.attachDefaults();
            ImpressionEventImpl eventImpl = (ImpressionEventImpl) event;
            eventImpl.autoplay = adPostRollState.autoplay;
            eventImpl.viewerMedia = ContentFormatter.isViewerMedia(session, media);
            if (AccountLinking.isLinked(session)) {
                eventImpl.linkedAccountInfo = AccountLinking.describeAccount(AccountStateProvider.get(session)).toString();
                eventImpl.linkedSessionInfo = AccountLinking.describeSession(session).toString();
            }
            ExperimentGate.logSubImpression(session, event, media, module, position, true);
        }
    }
}
