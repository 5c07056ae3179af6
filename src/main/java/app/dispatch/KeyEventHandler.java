/*
 * Handles post-roll key events in one of two roles chosen by kind. A nonzero kind forwards every
 * event to the inner handler of a WrapperEventState and throws if none is set. Kind 0 reacts only
 * to key 92. Based on the ActionContext's action type, it decides whether the item's impression
 * count has reached its threshold and, if so, reports it through the sink with the current count
 * and threshold.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class KeyEventHandler implements EventHandler {
    public final int kind;
    public final Object owner;

    @NeverInline
    public KeyEventHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleKey(AdPostRollState event, int key) {
        if (this.kind != 0) {
            // Forwards the event to the wrapped handler, which must be set by now.
            Preconditions.checkNotNull(event);
            AdEventHandler inner = ((WrapperEventState) this.owner).innerHandler;
            if (inner == null) {
                throw ListFactory3.createStateException(StringPool.get(740));
            }
            inner.handleKey(event, key);
            return;
        }
        Preconditions.checkNotNull(event);
        if (key != 92) {
            return;
        }
        ActionContext ctx = (ActionContext) this.owner;
        Integer actionType = ctx.actionType;
        boolean isLiked = ListFactory3.isFlagSet(event.primaryFlag.value);
        boolean isSaved = ListFactory3.isFlagSet(event.secondaryFlag.value);
        // The action type must be non-null and within 0 to 6; anything else ends in an exception.
        switch (actionType.intValue()) {
            case 0: {
                ClipsItem3 item = ctx.item;
                List kids = item.childItems;
                // Type 0 needs enough children: at least 4 child items, or at least 5 from
                // getChildren. For example, 3 child items with 5 children passes, but 3 with 4
                // does not. It also stops for restricted media, a set primary flag, or a set
                // secondary flag with profile eligibility.
                boolean hasKids = (kids != null && kids.size() >= 4)
                        || item.getChildren().size() >= 5;
                if (!hasKids || ctx.media.restricted || isLiked
                        || (isSaved && EligibilityChecker2.INSTANCE.isEligibleForProfile(ctx.session, actionType))) {
                    return;
                }
                break;
            }
            case 1:
            case 2:
            case 4:
            case 5: {
                // For types 1, 2, 4 and 5, a set flag stops tracking only when its matching
                // eligibility check also passes.
                boolean okLike = isLiked ? EligibilityChecker2.isEligible(ctx.session, actionType) : false;
                boolean okSave = isSaved ? EligibilityChecker2.INSTANCE.isEligibleForProfile(ctx.session, actionType) : false;
                if (ctx.media.restricted || okLike || okSave) {
                    return;
                }
                break;
            }
            case 3: {
                // Type 3 tracks only for unrestricted media that has reached the threshold and
                // passes the ad check with the ad config's delay and the playback position. It
                // then returns without the shared check at the end.
                if (!ctx.media.restricted
                        && ((ImpressionTracker3) ImpressionTracker3.INSTANCE.getValue()).getImpressionCount(ctx.item.getId())
                                >= ActionContext.getThreshold(ctx.item, ctx)
                        && EligibilityChecker2.isEligibleForAd(ctx.item, ctx.session,
                                ctx.item.getAdData().config.getDelay(),
                                ctx.item.getPlaybackPosition())) {
                    trackImpressionImpl(ctx);
                }
                return;
            }
            case 6: {
                // Type 6 checks restriction, threshold and media eligibility in turn, and returns
                // at the first failure.
                if (ctx.media.restricted) {
                    return;
                }
                if (((ImpressionTracker3) ImpressionTracker3.INSTANCE.getValue()).getImpressionCount(ctx.item.getId())
                        < ActionContext.getThreshold(ctx.item, ctx)) {
                    return;
                }
                boolean eligible = EligibilityChecker2.isEligibleForMedia(ctx.item, ctx.session);
                if (!eligible) {
                    return;
                }
                trackImpressionImpl(ctx);
                return;
            }
            default:
                throw ErrorFactory3.createUnknownKind();
        }
        // Types 0, 1, 2, 4 and 5 fall through to this shared threshold check.
        if (((ImpressionTracker3) ImpressionTracker3.INSTANCE.getValue()).getImpressionCount(ctx.item.getId())
                >= ActionContext.getThreshold(ctx.item, ctx)) {
            trackImpressionImpl(ctx);
        }
    }

    // Reports the impression together with its current count and the threshold it reached.
    private static void trackImpressionImpl(ActionContext ctx) {
        // The count and threshold are read again here, so the report carries their values at
        // report time.
        long count = ((ImpressionTracker3) ImpressionTracker3.INSTANCE.getValue()).getImpressionCount(ctx.item.getId());
        long threshold = ActionContext.getThreshold(ctx.item, ctx);
        ctx.sink.trackImpression(ctx.item, ctx.media, ctx.actionType, count, threshold);
    }
}
