/*
 * Holds one of five zero-argument actions, chosen by caseIndex when invoke runs, over four untyped
 * captured objects whose meaning differs per case. Cases 0 and 1 read the overlay holder and
 * state, the album text and a flag. They log a prompt, set the match flag on the link view model's
 * state flow with a compare-and-set loop through copyWithFlag, and then launch an overlay track
 * action in that view model's scope. Case 2 logs an ad click and opens its deep link, case 3
 * schedules a delayed action, and the default case logs a carousel analytics event. Every branch
 * returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.HashMap;
import java.util.List;

/**
 * Each instance is bound to one branch at construction, and the four owner fields are cast to
 * different types in each case. The objects passed must match the casts of the chosen caseIndex,
 * or invoke throws ClassCastException.
 */
public final class AudioOverlayLambda extends LambdaBase implements ZeroArgFunction {
    public final int caseIndex;
    public final Object ownerA;
    public final Object ownerB;
    public final Object ownerC;
    public final Object ownerD;

    /**
     * Object arguments are stored in reverse order: the first lands in ownerD and the last in
     * ownerA. That is why case 0 reads its holder from ownerD and its flag from ownerA.
     */
    public AudioOverlayLambda(int caseIndex, Object ownerA, Object ownerB, Object ownerC, Object ownerD) {
        super(0);
        this.caseIndex = caseIndex;
        this.ownerA = ownerD;
        this.ownerB = ownerC;
        this.ownerC = ownerB;
        this.ownerD = ownerA;
    }

    /**
     * Builds the replacement state through OverlayState.create. It carries media, draftKey, track,
     * extra and flag across and puts z in the fifth argument. A null state stays null, so the
     * compare-and-set loops also work while the flow holds no state.
     */
    public static OverlayState copyWithFlag(Object obj, boolean z) {
        OverlayState overlayStateVar = (OverlayState) obj;
        if (overlayStateVar == null) {
            return null;
        }
        return OverlayState.create(overlayStateVar.media, overlayStateVar.draftKey, overlayStateVar.track, overlayStateVar.extra, z, overlayStateVar.flag);
    }

    @Override
    public final Object invoke() {
        // Dispatches on the index fixed at construction. Cases 0 to 3 are explicit, and any other
        // value, negative ones included, runs the carousel analytics branch.
        switch (caseIndex) {
            case 0: {
                OverlayHolder overlayHolder = (OverlayHolder) ownerD;
                OverlayState overlayState = (OverlayState) ownerC;
                DraftKey draftKey = overlayState.draftKey;
                // The album text is read from the compose state in ownerB when invoke runs, not
                // when the lambda was built.
                String albumId = TextStateReader.readText((MutableState) ownerB);
                AudioOverlayTrack audioOverlayTrackVar = overlayState.track;
                boolean bl = StateAccess.readFlag(ownerA);
                // The match check is kept as 0 or 1 and turned back into a boolean for
                // copyWithFlag. For example, a true check gives matches 1, so the new state is
                // built with true.
                int matches = ErrorFactory3.checkMediaInfoMatch(0, draftKey, albumId) ? 1 : 0;
                OverlayModel overlayModel = overlayHolder.model;
                PromptState2 promptState = ValueHelpers.loggerOf(overlayModel.prompt);
                String trackId = draftKey.setId;
                MediaTypeInfo mediaTypeInfo = draftKey.mediaTypeInfo;
                String mediaType;
                // A draft key without media type info leaves mediaType null, which only drops the
                // media_type entry from the prompt map below.
                if (mediaTypeInfo != null) {
                    mediaType = mediaTypeInfo.value;
                } else {
                    mediaType = null;
                }
                NullChecks.requireLength(trackId, 0);
                // The prompt payload holds one entry, or two when a media type exists. With a null
                // mediaTypeInfo it is just character_media_set_id mapped to the draft's setId.
                java.util.Map map = MapHelpers.mutableMapOf("character_media_set_id", trackId);
                if (mediaType != null) {
                    map.put("media_type", mediaType);
                }
                PromptState2.present(PromptType.MEDIA_SET, null, promptState, map);
                // The gate is resolved from the model's session on every call. It decides only
                // which action is launched, because both branches apply the same flag update to
                // the flow first.
                boolean enabled = AudioOverlayGate.forSession(overlayModel.getSession()).isEnabled();
                LinkItem linkViewModel = (LinkItem) overlayModel.viewModelLazy.getValue();
                FlowState stateFlow = linkViewModel.mutableFlow;
                ScopeHandle scope;
                SuspendBlock block;
                if (enabled) {
                    Object currentState;
                    // Rereads the value and retries whenever compareAndSet fails because another
                    // writer changed it in between. This keeps the flag write from being lost or
                    // applied to a stale state.
                    do {
                        currentState = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(currentState, copyWithFlag(currentState, matches != 0)));
                    scope = ChildBuilder.scopeOf(linkViewModel);
                    // The publish action receives a constant 0 in its sixth argument, the slot
                    // where the select action below receives matches.
                    block = new OverlayTrackPublishAction(draftKey, audioOverlayTrackVar, linkViewModel, albumId, null, 0, bl);
                } else {
                    Object currentState;
                    do {
                        currentState = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(currentState, copyWithFlag(currentState, matches != 0)));
                    scope = ChildBuilder.scopeOf(linkViewModel);
                    block = new OverlayTrackSelectAction(linkViewModel, draftKey, audioOverlayTrackVar, albumId, null, matches, bl);
                }
                // The launch happens only after the flow already holds the updated flag, so the
                // launched block starts from that state.
                ErrorFactory3.launchIn(block, scope);
                return UnitResult.INSTANCE;
            }
            case 1: {
                OverlayHolder overlayHolder = (OverlayHolder) ownerD;
                OverlayState overlayState = (OverlayState) ownerC;
                MediaInfo mediaInfo2 = overlayState.media;
                DraftKey draftKey2 = overlayState.draftKey;
                AudioOverlayTrack audioOverlayTrackVar2 = overlayState.track;
                String albumId = TextStateReader.readText((MutableState) ownerB);
                boolean bl = StateAccess.readFlag(ownerA);
                // Here the match compares the media info with the draft key, whereas case 0 checks
                // the draft key against the album text.
                int matches = ErrorFactory3.checkMediaInfoMatch(0, mediaInfo2, draftKey2) ? 1 : 0;

                NullChecks.requireLength(albumId, 3);

                OverlayModel overlayModel2 = overlayHolder.model;
                LazyValue attributionLazy = overlayModel2.markerState;
                // The same marker id is used for the start and for both annotations below, so all
                // three attach to one marker.
                int i = 947589753;
                ((MarkerHolder) attributionLazy.getValue()).markers.markerStart(i);

                MarkerHolder markerHolder = (MarkerHolder) attributionLazy.getValue();
                // The media_type annotation takes the string-table value when greaterThan holds
                // for the draft's item count and the match result, and the literal single_photo
                // otherwise.
                boolean isAlbum = AdItemReflection.greaterThan(draftKey2.items.size(), matches);
                markerHolder.markers.markerAnnotate(i, "media_type", isAlbum ? StringTable3.getString(960) : "single_photo");

                MarkerHolder markerHolder2 = (MarkerHolder) attributionLazy.getValue();
                // has_music and is_published_with_music both follow whether the overlay track is
                // present, so a null track logs false for each.
                boolean bl2 = ObjectChecks.isNonNull(audioOverlayTrackVar2);
                markerHolder2.markers.markerAnnotate(i, "has_music", bl2);

                PromptState2 promptState = ValueHelpers.loggerOf(overlayModel2.prompt);
                String trackId = draftKey2.setId;
                boolean isMixedMedia = audioOverlayTrackVar2 != null;
                NullChecks.requireLength(trackId, 0);
                PromptType promptType = PromptType.CAPTION;
                Pair4 pair = ErrorFactory3.createPair("character_media_set_id", trackId);
                Pair4 pairOf = AnalyticsLogger7.pairOf("is_published_with_music", isMixedMedia);
                // The caption prompt map sends the collaboration flag as the text true or false,
                // together with the set id pair and the music pair.
                PromptState2.present(promptType, null, promptState, StringHashes.buildMap("is_collab_with_creator", String.valueOf(bl), pair, pairOf));
                LinkItem linkViewModel = (LinkItem) overlayModel2.viewModelLazy.getValue();
                FlowState stateFlow = linkViewModel.mutableFlow;
                Object currentState;
                // retry until the flagged copy replaces the current state atomically
                do {
                    currentState = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(currentState, copyWithFlag(currentState, matches != 0)));
                ScopeHandle scope = ChildBuilder.scopeOf(linkViewModel);
                // Unlike case 0, this branch ignores the session gate and always launches the
                // select action, with the media info as an extra first argument.
                ErrorFactory3.launchIn(new OverlayTrackSelectAction(mediaInfo2, linkViewModel, audioOverlayTrackVar2, draftKey2, albumId, null, 0, bl), scope);
                return UnitResult.INSTANCE;
            }
            case 2: {
                AdRequestContext adRequestContext = (AdRequestContext) ownerD;
                Context context = UiHelperCalls.unboxContext(ownerA);
                AdsPayload visibilityChangeEvent = (AdsPayload) ownerB;
                AnalyticsModule analyticsModule = ((DeferredRequest) ownerC).analytics;
                NullChecks.requireNonNull(context);
                NullChecks.requireNonNullValue(analyticsModule);
                List list = visibilityChangeEvent.items;
                // Only the last item of the event is used. A null item list, a null from
                // lastOrNull, or a last item without a deep link ends the case with nothing logged
                // and nothing opened.
                if (list != null) {
                    AdItem requestPacket3 = (AdItem) ListUtils.lastOrNull(list);
                    if (requestPacket3 != null) {
                        AdStore model = adRequestContext.store;
                        UserSession userSession = adRequestContext.session;
                        // The unit name sent with the click is one of two literals, chosen by
                        // whether Constants2.horizonGamingFlag is nonzero.
                        String str4 = Constants2.horizonGamingFlag.intValue() != 0 ? "HORIZON_WORLD_GAMING_MIDCARD_REELS_UNIT"
                                : "AD4AD_IN_REELS";
                        String rayHit9 = visibilityChangeEvent.id;
                        String rayHit10 = visibilityChangeEvent.headline;
                        DeepLinkInfo r9 = requestPacket3.deepLink;
                        if (r9 != null) {
                            long j2 = requestPacket3.time;
                            String rayHit8 = visibilityChangeEvent.creativeId;
                            boolean z2 = visibilityChangeEvent.videoLoaded;
                            String str7 = visibilityChangeEvent.unitId;
                            NullChecks.requireNonNullValue(rayHit9);
                            AnalyticsClient analyticsClient = AnalyticsFactory.getClient(analyticsModule, userSession);
                            // The item time is boxed once, and the same Long goes to both loggers.
                            Long time = j2;
                            // The click is logged twice: first through the click logger as
                            // cta_primary_click, then as a CLICK event on the store's lazily
                            // obtained event logger.
                            AdClickLoggerImpl.logClick(analyticsModule, analyticsClient, userSession, null, time, str4, rayHit9, "cta_primary_click", rayHit10);
                            AdEventLogger eventLogger = (AdEventLogger) model.loggerLazy.getValue();
                            ActionType actionType = ActionType.CLICK;
                            ContainerType containerType = ContainerTypes.fromCreativeId(rayHit8);
                            // isVideoLoaded is sent as text, so a false value becomes the string
                            // "false".
                            HashMap map = AnalyticsHelpers.hashMapOf("isVideoLoaded", String.valueOf(z2));
                            eventLogger.logEvent(actionType, containerType, null, analyticsModule, r9, time, StringTable4.lookupString(99), str7, null, map);
                            // Navigation runs last, only after both log calls have returned.
                            AdNavigator.open(context, r9);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                DeferredRequest deferredRequest = (DeferredRequest) ownerC;
                // The delayed action is posted only when a pending request exists, the target in
                // ownerD is non-null and the request's settings are enabled. Otherwise nothing is
                // scheduled.
                if (deferredRequest.pending != null) {
                    Object target = ownerD;
                    if (target != null && deferredRequest.settings.enabled) {
                        DelayedScheduler scheduler = (DelayedScheduler) ownerA;
                        Object source = ownerB;
                        // Posts case 5 of DelayedActionLambda with a fixed delay of 4000 ms, so it
                        // runs four seconds later rather than inside this call.
                        scheduler.postDelayed(new DelayedActionLambda(5, source, target, deferredRequest), 4000L);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                MediaSource mediaContentSource = (MediaSource) ownerA;
                ImmutableList carouselMedias = mediaContentSource.getItems();
                String str = null;
                CarouselChild requestPacket4;
                String carouselItemPk;
                // The carousel item id depends on the child at the post-roll position. No list, or
                // no child there, gives null. A child whose string passes endsWithChecked against
                // a string-table entry takes the last child's encoded string. Any other child uses
                // describeItem on its own child node.
                if (carouselMedias != null
                        && (requestPacket4 = (CarouselChild) ListUtils.getOrNull(carouselMedias, ((AdPostRollState) ownerB).position)) != null) {
                    FieldMap item2 = requestPacket4.node;
                    String str8 = ViewHelpers4.getStringFlagD(item2);
                    if (str8 != null && CommonHelpers.endsWithChecked(StringTable3.getString(1245), str8)) {
                        ImmutableList items = mediaContentSource.getItems();
                        CarouselChild rayHit12;
                        if (items == null || (rayHit12 = (CarouselChild) ListUtils.lastOrNull(items)) == null
                                || (carouselItemPk = CaptionUtil.readEncodedString(rayHit12.node)) == null) {
                            // The fallback node replaces item2 only on this path, when the last
                            // child or its encoded string is missing.
                            item2 = mediaContentSource.fallback;
                            carouselItemPk = AppHelpers.describeItem(item2.getChild(1806784918));
                        }
                    } else {
                        carouselItemPk = AppHelpers.describeItem(item2.getChild(1806784918));
                    }
                } else {
                    carouselItemPk = null;
                }
                UserSession userSession = (UserSession) ownerC;
                Context context = (Context) ownerD;
                FollowSession model2 = new FollowSession(userSession, context, null);
                // The author id comes from a child of the fallback node, not from the selected
                // carousel child, and stays null when that child is absent.
                FieldMap rayHit14 = mediaContentSource.fallback.getChildById(3599307);
                if (rayHit14 != null) {
                    str = ViewHelpers4.getStringFlagD(rayHit14);
                }
                UserSession userSession2 = model2.userSession;
                AnalyticsModule analyticsModule2 = model2.analytics;
                AnalyticsEvent5 analyticsEvent5 = ErrorFactory3.buildEvent(AnalyticsFactory.getClient(analyticsModule2, userSession2).newEvent(StringTable4.lookupString(322)), 878);
                // Fields are filled in only when the event is loggable; otherwise the built event
                // is left as it is.
                if (ObjectChecks.isLoggable(analyticsEvent5)) {
                    AnalyticsHelpers.setActionSource(ActionSource2.OPEN_CAROUSEL_ADD_TO_POST_CTA_IN_HEADER, analyticsEvent5, analyticsModule2);
                    Long parsedCarouselItemPk = null;
                    if (carouselItemPk != null) {
                        // A parse failure leaves the id null instead of aborting the log: "12345"
                        // becomes 12345L, while "abc" becomes null.
                        try {
                            parsedCarouselItemPk = LongParser.parseLong(carouselItemPk);
                        } catch (NumberFormatException e) {
                            // a non-numeric id is logged as absent
                        }
                    }
                    analyticsEvent5.setMediaId(parsedCarouselItemPk);
                    Long parsedAuthorId = null;
                    if (str != null) {
                        try {
                            parsedAuthorId = LongParser.parseLong(str);
                        } catch (NumberFormatException e) {
                            // a non-numeric id is logged as absent
                        }
                    }
                    analyticsEvent5.setMediaAuthorId(parsedAuthorId);
                    // The nav chain comes from the FollowSession built above from the captured
                    // session and context.
                    analyticsEvent5.setNavChain(model2.navChain);
                    analyticsEvent5.applyCanonicalAttributes();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
