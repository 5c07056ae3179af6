/*
 * Tooltip controller for the lead-gen card sticker. It keeps the analytics module and an event
 * logger built through LazyFactory3.lazy, and it reports the tooltip id that it shares with
 * LeadGenCardTooltipWithImpression.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;

public final class LeadGenCardTooltip extends StickerTooltipController {
    public final AnalyticsModule callback;
    public final LazyValue logger;

    public LeadGenCardTooltip(
            AnalyticsModule analyticsModule,
            UserSession userSession,
            ReelItem reelItem,
            TooltipPresenter presenter) {
        super(userSession, reelItem, presenter);
        this.callback = analyticsModule;
        this.logger = LazyFactory3.lazy(new ReelLoggerLambda(8, reelItem, userSession, this));
    }

    @Override
    public final String getTooltipId() {
        return "sticker_lead_gen_card_interactive_tooltip";
    }
}
