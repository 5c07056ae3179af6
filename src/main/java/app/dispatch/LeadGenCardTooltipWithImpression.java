/*
 * Lead-gen card tooltip that also logs events. A sticker tap runs the base handling first and then
 * logs an impression, and onFormFieldClicked logs a click under the same module name. Both read
 * the EventTracker from the lazily built logger through getValue each time they log, and both use
 * the tooltip id shared with LeadGenCardTooltip.
 */
package app.dispatch;

import android.view.MotionEvent;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.reels.interactive.Interactive;

public final class LeadGenCardTooltipWithImpression extends StickerTooltipController {
    public final AnalyticsModule callback;
    public final LazyValue logger;

    public LeadGenCardTooltipWithImpression(
            AnalyticsModule analyticsModule,
            UserSession userSession,
            ReelItem reelItem,
            TooltipPresenter presenter) {
        super(userSession, reelItem, presenter);
        this.callback = analyticsModule;
        this.logger = LazyFactory3.lazy(new ReelLoggerLambda(11, reelItem, userSession, this));
    }

    @Override
    public final String getTooltipId() {
        return "sticker_lead_gen_card_interactive_tooltip";
    }

    @Override
    public final void onStickerTap(
            MotionEvent motionEvent,
            Interactive interactive,
            String recId,
            float f,
            float f2,
            float f3,
            float f4,
            float f5) {
        Preconditions.checkNotNull(interactive);
        // The superclass handles the tap before the impression event is created, so logging never
        // precedes the base behaviour.
        super.onStickerTap(motionEvent, interactive, recId, f, f2, f3, f4, f5);
        final EventTracker eventTracker = (EventTracker) this.logger.getValue();
        final String moduleName = "lead_ads_stories_offsite_first_question_with_contact_info_question";
        final String eventName = "lead_ads_stories_offsite_first_question_with_contact_info_question_tooltip_impression";
        EventTracker.createEvent(eventTracker, moduleName, eventName, "impression").log();
    }

    public final void onFormFieldClicked(boolean validEmail) {
        final EventTracker eventTracker = (EventTracker) this.logger.getValue();
        final String moduleName = "lead_ads_stories_offsite_first_question_with_contact_info_question";
        final String eventName = "lead_ads_stories_offsite_first_question_with_contact_info_question_form_field_click";
        EventTracker.createEvent(eventTracker, moduleName, eventName, "click").log();
        // The click is logged whatever validEmail is; only the host notification depends on it.
        if (validEmail) {
            this.host.onFieldClicked();
        }
    }
}
