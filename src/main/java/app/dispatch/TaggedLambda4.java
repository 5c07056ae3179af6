/*
 * Implements a one-argument function whose body is chosen by the kind given at construction, with
 * target as the captured object. Branches add fields to event parameter builders for effect and
 * avatar logging, build nested step-list parameters, filter gallery media by tags and score
 * thresholds while counting outcomes in the target's stats, forward see-more, see-less and
 * list-item events to stored listeners, and drive instream ad skip, dismiss, return and pill
 * logging. Kinds 5, 4 and 3 chain: kind 5 nests a kind-4 instance under context, which nests a
 * kind-3 instance under ig_steplist_options, and all three share one target. Unlisted kinds, such
 * as 6, 7 and 11, reach the default config branch.
 */
package app.dispatch;

import com.dalnera.aistudio.intf.AiCharacterProfileUser;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import kotlin.jvm.functions.Function1;

// Several lambda bodies merged into one class; kind selects the body to run.
public final class TaggedLambda4 extends LambdaBase
    implements Function1 {
    /**
     * Picks the switch branch in invoke; any value without its own case runs the default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to the type it expects; a kind paired with the wrong
     * target type fails with ClassCastException.
     */
    public final Object target;

    public TaggedLambda4(Object p0, int p1) {
        super(1);
        this.kind = p1;
        this.target = p0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                EventParams p = (EventParams) p0;
                RuntimeChecks.checkNotNull(p);
                // Copies the effect owner's value into localEffectError.
                p.put("localEffectError", ((EffectState) (EffectOwner) target).value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                EventParams p = (EventParams) p0;
                RuntimeChecks.checkNotNull(p);
                Object target;
                target = this.target;
                boolean p1 = ((AvatarState) target).pinned;
                // The pin flags are added only for a pinned avatar, while the event flag is logged
                // in both cases.
                if (p1) {
                    p.put("isAvatarPinned", true);
                    p.put("isPinAvatar", 1);
                }
                p.logEventFlag("CDL_GENERATE_AVATAR");
                return UnitValue.INSTANCE;
            }
            case 2: {
                EventParams p = (EventParams) p0;
                RuntimeChecks.checkNotNull(p);
                p.logEvent("CDL_GENERATE_AVATAR");
                // Records whether the avatar came from cache, after logging CDL_GENERATE_AVATAR.
                p.put("isAvatarFetchedFromCache", ((AvatarCacheState) target).fetchedFromCache);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ParamsBuilder p = (ParamsBuilder) p0;
                RuntimeChecks.checkNotNull(p);
                // Innermost level of the step-list chain: the profile user's id plus an
                // is_deletion flag from ConstantBindings.
                p.put("identifier", NullableStrings.ofString(((AiCharacterProfileUser) target).id));
                p.put("is_deletion", NullableStrings.ofFlag(ConstantBindings.flagValue()));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ParamsBuilder p = (ParamsBuilder) p0;
                RuntimeChecks.checkNotNull(p);
                Object target;
                target = this.target;

                // The nested kind-3 instance reuses this target, so the inner identifier comes
                // from the same profile user.
                TaggedLambda4 action = new TaggedLambda4(target, 3);
                String key = "ig_steplist_options";

                StepListBuilder.addNested(key, action, p);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ParamsBuilder p = (ParamsBuilder) p0;
                RuntimeChecks.checkNotNull(p);
                // Outermost level: it sets steplist_type, then nests the kind-4 parameters under
                // context.
                p.put("steplist_type", NullableStrings.ofString("instagram"));
                Object target;
                target = this.target;

                TaggedLambda4 action = new TaggedLambda4(target, 4);
                String key = "context";

                StepListBuilder.addNested(key, action, p);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Medium medium = (Medium) p0;
                RuntimeChecks.checkNotNull(medium);
                // Accepts a medium only when both tags are set, counting each acceptance in
                // taggedCount; a rejection is not counted.
                if (medium.primaryTag != null && medium.secondaryTag != null) {
                    ((MediumFilter) target).stats.taggedCount++;
                    return true;
                }
                return false;
            }
            case 9: {
                Medium medium = (Medium) p0;
                RuntimeChecks.checkNotNull(medium);
                MediumScores scores = medium.scores;
                // positiveScore must be strictly above zero, so a score of exactly 0.0 is
                // rejected.
                if (scores != null && scores.positiveScore > 0.0F) {
                    ((MediumFilter) target).stats.scoredCount++;
                    return true;
                }
                return false;
            }
            case 10: {
                Medium medium = (Medium) p0;
                RuntimeChecks.checkNotNull(medium);
                MediumScores scores;
                // An eligible medium with eligibilityScore above 0.3 is accepted outright;
                // otherwise it passes if quality exceeds 0.35, content exceeds 0.7 or relevance
                // exceeds 0.6. Only rejections are counted. For example, an eligible medium
                // scoring exactly 0.3 with quality 0.4 passes, and null scores reject.
                if (!medium.isEligible() || (scores = medium.scores) == null || !(scores.eligibilityScore > 0.3F)) {
                    MediumScores scores1 = medium.scores;
                    if (scores1 == null
                            || !(scores1.qualityScore > 0.35F) && !(scores1.contentScore > 0.7F) && !(scores1.relevanceScore > 0.6F)) {
                        ((MediumFilter) target).stats.rejectedCount++;
                        return false;
                    }
                }
                return true;
            }
            case 12: {
                String p = StringResources3.asString(p0);
                Object target;
                target = this.target;

                Function1 action = (Function1) target;
                // Wraps the string in a SEE_MORE event and hands it to the target function.
                Object event = new SeeEvent(SeeAction.SEE_MORE, p);

                action.invoke(event);
                return UnitValue.INSTANCE;
            }
            case 13: {
                String p = StringResources3.asString(p0);
                Object target;
                target = this.target;

                Function1 action = (Function1) target;
                // Same as kind 12, but with SEE_LESS.
                Object event = new SeeEvent(SeeAction.SEE_LESS, p);

                action.invoke(event);
                return UnitValue.INSTANCE;
            }
            case 14: {
                InsightsState target;
                target = (InsightsState) this.target;
                long tagId = InsightsState.TAG_ID;

                Function1 action = target.listener;
                // Passes the stored payload unchanged to the primary listener.
                ItemInfo payload = target.payload;

                action.invoke(payload);
                return UnitValue.INSTANCE;
            }
            case 15: {
                InsightsState target;
                target = (InsightsState) this.target;
                long tagId = InsightsState.TAG_ID;

                Function1 action = target.secondaryListener;
                // Count and index are sent as strings: a payload count of 3 at index 0 becomes
                // "3", the label, and "0".
                LabelInfo event = new LabelInfo(
                    String.valueOf(target.payload.count),
                    target.payload.label,
                    String.valueOf(target.index)
                );

                action.invoke(event);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ProfileState target;
                // Kinds 16 and 17 mirror kinds 14 and 15, but read a ProfileState.
                target = (ProfileState) this.target;
                long tagId = ProfileState.TAG_ID;

                Function1 action = target.listener;
                ItemInfo payload = target.payload;

                action.invoke(payload);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ProfileState target;
                target = (ProfileState) this.target;
                long tagId = ProfileState.TAG_ID;

                Function1 action = target.secondaryListener;
                LabelInfo event = new LabelInfo(
                    String.valueOf(target.payload.count),
                    target.payload.label,
                    String.valueOf(target.index)
                );

                action.invoke(event);
                return UnitValue.INSTANCE;
            }
            case 18: {
                AdSlotBinder binder = (AdSlotBinder) target;
                InstreamAdSlot slot = binder.slot;
                FeedItem item = slot.currentItem();
                // The listener hears about the primary item and the current item only when the
                // slot has a current item.
                if (item != null) {
                    binder.listener.onItemResolved(slot.primaryItem, item);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                AdSkipController controller = (AdSkipController) target;
                // Clears the tapped flag before reporting the dismissal.
                FlagHelpers.clear(controller.tappedFlag);
                InstreamAdLogger logger = controller.logger;
                logger.onDismiss();
                return UnitValue.INSTANCE;
            }
            case 20: {
                AdSkipController controller = (AdSkipController) target;
                // Sets the tapped flag first; logging happens only when both the current item and
                // the primary item carry media.
                FlagSetters.set(true, controller.tappedFlag);
                InstreamAdSlot slot = controller.slot;
                FeedItem item = slot.currentItem();
                if (item != null) {
                    Media media = item.media;
                    if (media != null) {
                        FeedItem primary = slot.primaryItem;
                        Media primaryMedia = primary.media;
                        if (primaryMedia != null) {
                            InstreamAdLogger logger = controller.logger;
                            // The return-to-organic event is logged only when shouldLogReturn
                            // agrees.
                            if (logger.shouldLogReturn(item, true)) {
                                UserSession session = controller.session;
                                AdLoggingContext context = controller.loggingContext;
                                logger.logEvent(InstreamAdEvent.INSTREAM_AD_RETURNED_TO_ORGANIC, session, media,
                                        primaryMedia, context);
                            }
                            UserSession session = controller.session;
                            // The pill moves to DISPLAYED_AFTER_SKIP only when AdPillConfig is
                            // enabled for the session.
                            if (AdPillConfig.isEnabled(session)) {
                                logger.updatePillState(primary, PillState.DISPLAYED_AFTER_SKIP);
                            }
                            AdLoggingContext context = controller.loggingContext;
                            // The skip tap is logged whenever both media exist, using the
                            // RTA-viewer variant when the host pill is not HIDDEN.
                            logger.logEvent(slot.host.pillUiState.pillState != PillState.HIDDEN
                                    ? InstreamAdEvent.INSTREAM_AD_SKIP_TAPPED_IN_RTA_VIEWER
                                    : InstreamAdEvent.INSTREAM_AD_SKIP_TAPPED, session, media, primaryMedia, context);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                InstreamAdLogger logger = ((AdDismissController) target).logger;
                logger.onDismiss();
                return UnitValue.INSTANCE;
            }
            case 22: {
                RtaPillController controller = (RtaPillController) target;
                // Clears the tap flag, reports the dismissal and the primary item, then logs a
                // pill-displayed event only when both items carry media.
                FlagHelpers.clear(controller.tappedFlag);
                InstreamAdLogger logger = controller.logger;
                logger.onDismiss();
                InstreamAdSlot slot = controller.slot;
                FeedItem primary = slot.primaryItem;
                logger.onPillItem(primary);
                Media media = primary.media;
                if (media != null) {
                    FeedItem item = slot.currentItem();
                    if (item != null) {
                        Media itemMedia = item.media;
                        if (itemMedia != null) {
                            // Ordinal 0 logs nothing, 1 logs DISPLAYED, 2 logs AFTER_SKIP and 3
                            // logs AFTER_RETURN; any other ordinal throws.
                            int ordinal = slot.host.pillUiState.pillState.ordinal();
                            if (ordinal != 0) {
                                InstreamAdEvent event;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw ErrorFactory3.noWhenBranchMatched();
                                        }
                                        event = InstreamAdEvent.INSTREAM_AD_RTA_PILL_DISPLAYED_AFTER_RETURN;
                                    } else {
                                        event = InstreamAdEvent.INSTREAM_AD_RTA_PILL_DISPLAYED_AFTER_SKIP;
                                    }
                                } else {
                                    event = InstreamAdEvent.INSTREAM_AD_RTA_PILL_DISPLAYED;
                                }
                                logger.logEvent(event, controller.session, itemMedia, media, controller.loggingContext);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                RtaPillController controller = (RtaPillController) target;
                FlagSetters.set(true, controller.tappedFlag);
                InstreamAdLogger logger = controller.logger;
                InstreamAdSlot slot = controller.slot;
                FeedItem primary = slot.primaryItem;
                logger.onPillItem(primary);
                // For ordinals 1 to 3, picks the matching TAPPED event, hides the pill when
                // AdPillConfig is disabled, then reports the tap; ordinal 0 only records the
                // primary item, and other ordinals throw.
                int ordinal = slot.host.pillUiState.pillState.ordinal();
                if (ordinal != 0) {
                    InstreamAdEvent event;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            event = InstreamAdEvent.INSTREAM_AD_RTA_PILL_TAPPED_AFTER_RETURN;
                        } else {
                            event = InstreamAdEvent.INSTREAM_AD_RTA_PILL_TAPPED_AFTER_SKIP;
                        }
                    } else {
                        event = InstreamAdEvent.INSTREAM_AD_RTA_PILL_TAPPED;
                    }
                    if (!AdPillConfig.isEnabled(controller.session)) {
                        logger.updatePillState(primary, PillState.HIDDEN);
                    }
                    logger.onPillTapped(event);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                PillUiState p = (PillUiState) p0;
                RuntimeChecks.checkNotNullAt(p, 0);
                // Returns a new PillUiState built by copy from the argument and target's
                // PillState, leaving the argument unchanged.
                return PillUiState.copy((PillState) target, p, 1535, false);
            }
            case 25: {
                LinkActionController controller = (LinkActionController) target;
                LinkActionHandler handler = controller.handler;
                LinkActionConfig config = controller.config;
                // The primary action receives the config fields plus the controller's index.
                handler.onPrimaryAction(config.identifier, config.primaryValue, config.secondaryValue, config.origin,
                        controller.index, config.extraValue);
                return UnitValue.INSTANCE;
            }
            case 26: {
                LinkActionController controller = (LinkActionController) target;
                LinkActionHandler handler = controller.handler;
                LinkActionConfig config = controller.config;
                // The secondary action uses alternateValue and receives no index.
                handler.onSecondaryAction(config.identifier, config.alternateValue, config.origin);
                return UnitValue.INSTANCE;
            }
            case 27: {
                LoadStatus p = (LoadStatus) p0;
                SpinnerImageView view;
                SpinnerStatus status;
                // Status ordinal 1 shows LOADING, and any other status, including null, shows
                // SUCCESS; with no spinner the call does nothing.
                if (p != null && p.ordinal() == 1) {
                    view = ((LoadingViewHolder) target).spinner;
                    if (view == null) {
                        return UnitValue.INSTANCE;
                    }
                    status = SpinnerStatus.LOADING;
                } else {
                    view = ((LoadingViewHolder) target).spinner;
                    if (view == null) {
                        return UnitValue.INSTANCE;
                    }
                    status = SpinnerStatus.SUCCESS;
                }
                view.setLoadingStatus(status);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kinds 6, 7, 11 and anything above 27, it hands the built config to
                // the consumer.
                ConfigConsumer p = (ConfigConsumer) p0;
                RuntimeChecks.checkNotNull(p);
                p.accept(ConfigSource.build((ConfigSource) target));
                return UnitValue.INSTANCE;
            }
        }
    }
}
