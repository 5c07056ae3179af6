/*
 * Runs one of nine item-action routines, chosen by classId, when invoke() is called. Each routine
 * casts the state object to the type it expects and reads its inputs from it. Cases 0–3, 5 and 6
 * pass an item and its clips media on to listener or callback methods, in some cases after an
 * optional click handler. Case 4 and the default branch build analytics events, and case 7 records
 * a skip and then shows a view host. Every branch returns Unit.INSTANCE. A classId paired with the
 * wrong state type fails with ClassCastException at that branch's cast.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.UserExtKt;

/**
 * A zero-argument function whose routine is fixed at construction. Its own fields are final, so
 * repeated invoke() calls rerun the same branch against the same state object.
 */
public final class ActionEventDispatcher extends Lambda implements ZeroArgFunction {
    /**
     * Picks the branch in invoke(). Values 0–7 have their own cases, and any other value takes the
     * default branch, which expects a NetegoTask.
     */
    public final int classId;
    /**
     * Input for the chosen branch. Its runtime type must match the cast in that branch:
     * ActionRequest, DispatchRequest, TranslationTask, SharedItem, InterstitialRequest, SkipTask
     * or NetegoTask.
     */
    public final Object state;

    public ActionEventDispatcher(Object obj, int i) {
        super(0);
        this.classId = i;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        // Shared by case 4 and the default branch, which each assign it from an AnalyticsEvent5
        // factory before filling it in.
        AnalyticsEvent5 analyticsEvent;
        switch (this.classId) {
            case 0:
                ActionRequest actionRequest = (ActionRequest) this.state;
                MediaItem4 mediaItem4 = actionRequest.item;
                ClipsMedia clipsMedia = actionRequest.media;
                ActionHandler12 actionHandler12 = actionRequest.handler;
                // The click handler is optional and is notified before the callback. The callback
                // itself is called without a null check.
                if (actionHandler12 != null) {
                    actionHandler12.onClick(mediaItem4);
                }
                actionRequest.callback.onItemAction(mediaItem4, clipsMedia);
                return Unit.INSTANCE;
            case 1:
                DispatchRequest dispatchRequest = (DispatchRequest) this.state;
                // Cases 1 and 2 read the same request type but call different listener methods.
                // Case 2 also passes the media.
                dispatchRequest.listener.onItemDetached(dispatchRequest.item);
                return Unit.INSTANCE;
            case 2:
                DispatchRequest dispatchRequest2 = (DispatchRequest) this.state;
                dispatchRequest2.listener.onStateChanged(dispatchRequest2.item, dispatchRequest2.media);
                return Unit.INSTANCE;
            case 3:
                DispatchRequest dispatchRequest3 = (DispatchRequest) this.state;
                ActionCallbackHolder actionCallbackHolder = dispatchRequest3.actionCallback;
                // Nothing is reported when no action callback is set.
                if (actionCallbackHolder != null) {
                    MediaItem4 mediaItem42 = dispatchRequest3.item;
                    ClipsMedia clipsMedia2 = dispatchRequest3.media;
                    Media media = mediaItem42.media;
                    // Stays false unless both the item's media and its clips trial dictionary
                    // exist. For example, media present but getClipsTrial() returning null still
                    // passes false.
                    boolean trialEnabled = false;
                    if (media != null) {
                        ClipsTrialDict clipsTrial = media.clipsInfo.getClipsTrial();
                        if (clipsTrial != null) {
                            trialEnabled = Preconditions.toBoolean(clipsTrial.getEnabled());
                        }
                    }
                    actionCallbackHolder.onActionResult(mediaItem42, clipsMedia2, trialEnabled);
                }
                return Unit.INSTANCE;
            case 4:
                TranslationTask translationTask = (TranslationTask) this.state;
                Media media2 = translationTask.item.media;
                // Without media, no event is built and the branch only returns.
                if (media2 != null) {
                    ActionSource actionSource = translationTask.actionSource;
                    UserSession userSession = translationTask.userSession;
                    ArgChecker.checkObjectPairC(actionSource, userSession);
                    analyticsEvent = AnalyticsEvent5.instagramClipsViewerLinkImpression(AnalyticsFactory.create(actionSource, userSession));
                    // Fields are written only when ListFactory3.isPresent accepts the event.
                    // Otherwise the event is left untouched.
                    if (ListFactory3.isPresent(analyticsEvent)) {
                        ViewHelpers.setModuleId(analyticsEvent, actionSource);
                        ListFactory3.beginSection(-1191540469);
                        String describeItem = ArgCheckerCalls.describeItem(media2);
                        Number parsedNumber;
                        long longValue;
                        // Falls back to 0 when describeItem returns null or LongParser.parseNumber
                        // yields null, so the long value written is never missing.
                        if (describeItem != null && (parsedNumber = LongParser.parseNumber(describeItem)) != null) {
                            longValue = parsedNumber.longValue();
                        } else {
                            longValue = 0L;
                        }
                        ApplicationResolver.setLong(analyticsEvent, longValue);
                        Booleans.setNavChainOn(analyticsEvent);
                        // The action and action-source values are fixed for this event, whatever
                        // the item is.
                        analyticsEvent.setMediaIndexValue(ClipsEntryPoint.TURN_ON_VOICE_TRANSLATIONS_UPSELL_PILL, "action");
                        analyticsEvent.setMediaIndexValue(ClipsTagPlacement.VIDEO_VIEWER, "action_source");
                        // The author id written is the media owner's username, converted through
                        // AnalyticsDefaults.toStringValue.
                        analyticsEvent.setMediaAuthorId(AnalyticsDefaults.toStringValue(UserExtKt.getUsername(ArgsUtils.getUserFromMedia(media2))));
                        // Called after every field is set, so attributes added later would come
                        // after the canonical ones.
                        analyticsEvent.applyCanonicalAttributes();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                SharedItem sharedItem = (SharedItem) this.state;
                MediaItem4 mediaItem43 = sharedItem.item;
                ClipsMedia clipsMedia3 = sharedItem.media;
                ActionHandler12 actionHandler122 = sharedItem.handler;
                if (actionHandler122 != null) {
                    actionHandler122.onClick(mediaItem43);
                }
                // Shares like case 0 but calls onShare, passing null in the first and last
                // positions.
                sharedItem.callback.onShare(null, mediaItem43, clipsMedia3, null);
                return Unit.INSTANCE;
            case 6:
                InterstitialRequest interstitialRequest = (InterstitialRequest) this.state;
                // The attach type is always INTERSTITIAL here.
                interstitialRequest.listener.onItemAttached(InterstitialType.INTERSTITIAL, interstitialRequest.item, interstitialRequest.media);
                return Unit.INSTANCE;
            case 7:
                SkipTask skipTask = (SkipTask) this.state;
                UserSession userSession2 = skipTask.userSession;
                AnalyticsModule analyticsModule = skipTask.analyticsModule;
                Media media3 = skipTask.item.media;
                // Media is required in this branch. Without it, the exception from
                // ListFactory3.newIllegalState is thrown before any tracking happens.
                if (media3 == null) {
                    throw ListFactory3.newIllegalState();
                }
                // The skip is tracked before the view host is made visible. The host is optional,
                // and tracking still happens without one.
                SkipTracker.track(SkipAction.SKIP, analyticsModule, userSession2, media3, InterstitialType.INTERSTITIAL.key);
                ClipsViewHost clipsViewHost = skipTask.clipsViewHost;
                if (clipsViewHost != null) {
                    clipsViewHost.setVisible(true);
                }
                return Unit.INSTANCE;
            default:
                NetegoTask netegoTask = (NetegoTask) this.state;
                NetegoHandler handler = netegoTask.handler;
                NetegoUnit unit = netegoTask.unit;
                // The handler hears about the dismissal before any analytics are built, so a
                // failure further down does not undo it.
                handler.onUnitDismissed(unit, netegoTask.dismissReason);
                Context context = netegoTask.context;
                UserSession userSession3 = netegoTask.userSession;
                FeedbackSender sender = new FeedbackSender(context, userSession3);
                String unitId = unit.unitId;
                String rawValue = unit.rawValue;
                // rawValue is checked before it is parsed in base 10. unitId is checked only
                // afterwards.
                Preconditions.checkNotNull(rawValue);
                Long parsedValue = LongParser.parseLong(rawValue, 10);
                Long startTime = unit.startTime;
                String netegoId = unit.netegoId;
                String trackingToken = unit.itemRef.trackingToken;
                Preconditions.checkNotNull(unitId);
                AnalyticsSession analyticsSession = sender.analyticsSession;
                AnalyticsEvent3 event = analyticsSession.createEvent("c50_netego_unit_dismiss");
                // The first event's fields are filled only when it is sampled. The second event
                // below is built either way.
                if (event.isSampled()) {
                    boolean c50Available = sender.c50Available;
                    AudienceType audienceType;
                    // The audience type and the is_c50_available flag both come from the same
                    // sender flag, so they always agree.
                    if (c50Available) {
                        audienceType = AudienceType.C50_AVAILABLE;
                    } else {
                        audienceType = AudienceType.C50_UNAVAILABLE;
                    }
                    event.setAudienceType(audienceType, "growth_campaign_type");
                    event.putString("entrypoint", "news_feed");
                    // media_igid is always written as null for this event.
                    event.putNullable("media_igid", null);
                    event.putBoolean("is_c50_available", c50Available);
                    event.putString(EntrypointKey.getKey(), unitId);
                    ViewUtils.putPromotionIds(event, parsedValue, startTime);
                    Booleans.setCanonicalNavChain(event);
                }
                analyticsEvent = AnalyticsEvent5.instagramNetegoHide(analyticsSession);
                if (ListFactory3.isPresent(analyticsEvent)) {
                    // String.valueOf turns a null netegoId into the text "null" rather than
                    // failing.
                    analyticsEvent.putString("netego_id", String.valueOf(netegoId));
                    analyticsEvent.putString("type", "vibes_in_feed_unit");
                    analyticsEvent.putUserId("user_id", FeedbackSender.resolveUserId(analyticsEvent, sender));
                    analyticsEvent.setTrackingToken(trackingToken);
                    // The media id is cleared explicitly. The tracking token is the only item
                    // reference kept.
                    analyticsEvent.setMediaId(null);
                    Booleans.setNavChainOn(analyticsEvent);
                    analyticsEvent.applyCanonicalAttributes();
                }
                return Unit.INSTANCE;
        }
    }
}
