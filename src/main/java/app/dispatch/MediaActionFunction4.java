/*
 * A single Function1 holds an int type and four captured objects, and on invoke runs the behaviour
 * that type selects. The behaviours are eleven numbered cases plus a default: rebuilding
 * tagged-user entries, driving thread cutover through a status callback, logging audio,
 * attribution and swipe analytics, routing clip and image clicks, and building seen labels or
 * overlays. The runtime types of first through fourth depend entirely on type, so each instance
 * must be built with objects laid out the way its branch casts them. Type 2 builds a type 1
 * instance and runs it either at once or through the thread-creation callback.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.SystemClock;

import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.OnFeedMessagesIntf;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaActionFunction4 extends FunctionBase implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own case, and any other value runs
     * the default branch, which expects a Context argument.
     */
    public final int type;
    /**
     * Captured values whose types vary with type. Each branch casts them, so a non-null value of
     * the wrong type for the chosen branch fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Maps callback to first, request to second, context to third and session to fourth, which is
     * the layout the thread-creation branch of type 2 reads.
     */
    public MediaActionFunction4(Context context, UserSession userSession, ThreadRequest threadRequest, Function1 function1, int i) {
        this.type = i;
        this.fourth = userSession;
        this.first = function1;
        this.third = context;
        this.second = threadRequest;
        super(1);
    }

    /**
     * Stores the arguments by position, obj to first through obj4 to fourth. Type 2 uses it to
     * build its type 1 continuation from the callback, request, recipient and session.
     */
    public MediaActionFunction4(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.type = i;
        this.fourth = obj4;
        this.third = obj3;
        this.first = obj;
        this.second = obj2;
        super(1);
    }

    /**
     * Maps media to first, holder to second, source to third and state to fourth, which is the
     * layout that types 9 and 10 and the default branch cast from.
     */
    public MediaActionFunction4(Media media, ClipsMediaSource clipsMediaSource, MediaActionHolder mediaActionHolder, MediaActionState mediaActionState, int i) {
        this.type = i;
        this.fourth = mediaActionState;
        this.first = media;
        this.second = mediaActionHolder;
        this.third = clipsMediaSource;
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared locals that only type 0 uses, for its search through tagged entries and its
        // rebuilt list.
        boolean z;
        Object obj2;
        List updatedEntries;
        switch (this.type) {
            case 0:
                // Type 0 expects the viewer state in fourth, the crop data in first, a list in
                // second and the media in third. It returns an updated copy of the input, or null
                // when any check fails.
                TaggedUsersInput taggedUsersInput = (TaggedUsersInput) obj;
                Preconditions.checkNotNull(taggedUsersInput, 0);
                TaggedUsersChecker taggedUsersChecker = TaggedUsersChecker.INSTANCE;
                ViewerState viewerState = (ViewerState) this.fourth;
                UserSession userSession = viewerState.userSession;
                CropMediaData cropMediaData = (CropMediaData) this.first;
                List list = (List) this.second;
                Media media = (Media) this.third;
                String str = viewerState.viewerId;
                Preconditions.checkNotNull(userSession, 0);
                Preconditions.checkListNotNull(list);
                Preconditions.checkStringNotNull(str);
                // Media that needs a track source proceeds only when the crop data is local or
                // pending and the input carries an active track source. Otherwise the
                // unsupported-media handler runs and null is returned.
                if (MediaExtKt.requiresTrackSource(media)) {
                    if (!cropMediaData.isLocal() && !cropMediaData.isPending()) {
                        ViewHelpers4.handleUnsupportedMedia(userSession, media);
                        return null;
                    }
                    MediaTrackSource mediaTrackSource = taggedUsersInput.trackSource;
                    if (mediaTrackSource == null || !mediaTrackSource.isActive()) {
                        ViewHelpers4.handleUnsupportedMedia(userSession, media);
                        return null;
                    }
                    updatedEntries = TaggedUsersHelper.rebuildTrackEntries(userSession, taggedUsersInput.taggedUserEntries, list);
                } else {
                    // When every tagged user matches and the config flag is on, this block always
                    // returns. The first entry of the tagged type must exist and must list the
                    // crop owner among its items, or the result is null. If either condition
                    // fails, control reaches the owner check below.
                    if (taggedUsersChecker.allTaggedUsersMatch(taggedUsersInput, userSession)) {
                        ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(userSession);
                        Preconditions.checkNotNull(resolveConfig, 0);
                        if (ListFactory3.getBoolean(resolveConfig, 36321662249091111L)) {
                            // A linear search that leaves obj2 as the first entry whose type
                            // equals the tagged entry type, or null when none does.
                            Iterator it = taggedUsersInput.taggedUserEntries.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    obj2 = null;
                                    break;
                                }
                                obj2 = it.next();
                                if (((TaggedUserEntry) obj2).type == Constants2.TAGGED_ENTRY_TYPE) {
                                    break;
                                }
                            }
                            TaggedUserEntry taggedUserEntry = (TaggedUserEntry) obj2;
                            if (taggedUserEntry == null) {
                                return null;
                            }
                            List list2 = taggedUserEntry.details.items;
                            if (list2 instanceof Collection && list2.isEmpty()) {
                                return null;
                            }
                            Iterator it2 = list2.iterator();
                            z = false;
                            // z becomes true at the first item whose user id equals the crop
                            // owner's id.
                            while (it2.hasNext()) {
                                if (Preconditions.areEqual(((MediaTrackItem) it2.next()).user.getId(), cropMediaData.owner.id)) {
                                    z = true;
                                    break;
                                }
                            }
                            if (!z) {
                                return null;
                            }
                            updatedEntries = TaggedUsersHelper.rebuildMatchingEntries(userSession, cropMediaData, taggedUsersInput.taggedUserEntries);
                            return TaggedUsersInput.copyWithEntries(taggedUsersInput, updatedEntries);
                        }
                    }
                    // In the fallback, the entries are rebuilt only when the crop owner is the
                    // viewer and at least one entry exists. Otherwise the result is null.
                    if (Preconditions.areEqual(cropMediaData.owner.id, str)) {
                        List list3 = taggedUsersInput.taggedUserEntries;
                        if (list3.isEmpty()) {
                            return null;
                        }
                        updatedEntries = TaggedUsersHelper.rebuildEntries(userSession, cropMediaData, list3);
                    } else {
                        return null;
                    }
                }
                return TaggedUsersInput.copyWithEntries(taggedUsersInput, updatedEntries);
            case 1:
                // Type 1 receives whether the thread is ready. True creates the thread with an
                // empty string argument and then reports NO_ERROR, while false only reports
                // COULD_NOT_CUTOVER_THREAD; both go through the callback in first.
                if (!ListFactory3.unboxBoolean(obj)) {
                    ((Function1) this.first).invoke(CutoverStatus.COULD_NOT_CUTOVER_THREAD);
                    break;
                } else {
                    ThreadCreator.create((UserSession) this.fourth, (ShareRecipientData) this.third, "", ((ThreadRequest) this.second).requestSource);
                    ((Function1) this.first).invoke(CutoverStatus.NO_ERROR);
                    break;
                }
            case 2:
                // A null delegate reports COULD_NOT_CREATE_THREAD. A null thread key, or no
                // recipient built from it, reports COULD_NOT_CREATE_THREAD_SERVER.
                BlendViewerDelegate blendViewerDelegate = (BlendViewerDelegate) obj;
                if (blendViewerDelegate != null) {
                    String threadKey = blendViewerDelegate.getThreadKey();
                    if (threadKey != null) {
                        ShareRecipientData shareRecipientData = ShareTargetExtras.createRecipient(threadKey, null, RecipientListBuilder.build(blendViewerDelegate.getParticipants()));
                        if (shareRecipientData != null) {
                            Context context = (Context) this.third;
                            UserSession threadUserSession = (UserSession) this.fourth;
                            ThreadRequest threadRequest = (ThreadRequest) this.second;
                            boolean creationFlag = threadRequest.creationFlag;
                            // The continuation is laid out the way type 1 reads it: callback,
                            // request, recipient, session.
                            MediaActionFunction4 mediaActionFunction4 = new MediaActionFunction4(1, this.first, threadRequest, shareRecipientData, threadUserSession);
                            Boolean isReady = blendViewerDelegate.getIsReady();
                            // If the delegate is already ready, the continuation runs at once with
                            // true. Otherwise the thread key is read again, and creation goes to
                            // the thread factory with a callback that holds the continuation, the
                            // delegate and the creation flag.
                            if (Preconditions.isTrue(isReady)) {
                                mediaActionFunction4.invoke(true);
                                break;
                            }
                            String threadKey2 = blendViewerDelegate.getThreadKey();
                            if (threadKey2 != null) {
                                ThreadFactory.createThread(context, threadUserSession, -1L, threadKey2, new FeedbackCallback(2, mediaActionFunction4, blendViewerDelegate, creationFlag), creationFlag);
                            }
                            break;
                        }
                    }
                    ((Function1) this.first).invoke(CutoverStatus.COULD_NOT_CREATE_THREAD_SERVER);
                    break;
                } else {
                    ((Function1) this.first).invoke(CutoverStatus.COULD_NOT_CREATE_THREAD);
                    break;
                }
            case 3:
                // A null user reports INVALID_USERID. Otherwise a user request for the user's id
                // is built and scheduled in the background, and its callback holds the request,
                // callback, context, session and user.
                User user = (User) obj;
                if (user != null) {
                    UserSession userSession2 = (UserSession) this.fourth;
                    Object callback = this.first;
                    Object context = this.third;
                    Object request = this.second;
                    GroupMapper groupMapper = new GroupMapper(8, request, callback, context, userSession2, user);
                    BuilderResult builderResult = ThreadRequestFactory.createUserRequest(userSession2, user.getId(), false);
                    builderResult.setCallback(new ActionCallbackLambda(groupMapper, 41));
                    BackgroundJobScheduler.schedule(builderResult, 809649118);
                    break;
                } else {
                    ((Function1) this.first).invoke(CutoverStatus.INVALID_USERID);
                    break;
                }
            case 4:
                // Type 4 logs an audio event. The argument string must be non-null; fourth holds
                // the share data, second the audio type, first the audio source spec and third an
                // optional music attribution config.
                String str2 = (String) obj;
                Preconditions.checkNotNull(str2, 0);
                ShareDataHolder shareDataHolder = (ShareDataHolder) this.fourth;
                AnalyticsModule analyticsModule = shareDataHolder.host.getAnalyticsModule();
                String str3 = shareDataHolder.audioClusterId;
                // A missing audio cluster id is logged as the empty string.
                if (str3 == null) {
                    str3 = "";
                }
                UserSession userSession3 = shareDataHolder.userSession;
                Long l = shareDataHolder.assetId;
                String str4 = shareDataHolder.originalMediaId;
                String str5 = shareDataHolder.mediaId;
                String str6 = shareDataHolder.sessionId;
                AudioType2 audioType2 = AudioTypeResolver.resolve((AudioType) this.second);
                String audioSource = AudioSourceResolver.resolve((EnumSpec) this.first);
                PivotPageSession pivotPageSession = shareDataHolder.pivotPageSession;
                String str7 = shareDataHolder.entryPoint;
                MusicAttributionConfig musicAttributionConfig = (MusicAttributionConfig) this.third;
                AudioFilter audioFilter;
                String str8 = null;
                // The filter is mapped only when both the config and its filter exist. Otherwise
                // null is logged in its place.
                if (!(musicAttributionConfig == null || (audioFilter = musicAttributionConfig.audioFilter) == null)) {
                    str8 = AudioFilterMapper.map(audioFilter);
                }
                CaptionsController.logAudioEvent(audioType2, pivotPageSession, analyticsModule, userSession3, l, str3, str4, str5, str6, null, audioSource, str7, str8, str2, false);
                break;
            case 5:
                // Type 5 ignores its argument. The config flag chooses between the presenter and
                // the action handler, and either one receives the clip item in first, the action
                // source in second and the enabled flag from third.
                ClipsItemHolder clipsItemHolder = (ClipsItemHolder) this.fourth;
                if (ListFactory3.getBoolean(ListFactory3.getConfig(clipsItemHolder.userSession), 36318750261128302L)) {
                    ClipsPresenter clipsPresenter = clipsItemHolder.presenter;
                    boolean z2 = ((MediaUiParams) this.third).isEnabled;
                    clipsPresenter.handle((ClipsItem3) this.first, (ActionSource3) this.second, z2);
                    break;
                } else {
                    ClipsActionHandler clipsActionHandler = clipsItemHolder.actionHandler;
                    boolean z3 = ((MediaUiParams) this.third).isEnabled;
                    clipsActionHandler.onAction((ClipsItem3) this.first, (ActionSource3) this.second, z3);
                    break;
                }
            case 6:
                // Type 6 ignores its argument and logs an attribution impression for the media in
                // third. It passes null attribution info when the media has no wearables
                // attribution, and a null owner id when it has no owner.
                ClipsAttributionRimState clipsAttributionRimState = (ClipsAttributionRimState) this.fourth;
                UserSession userSession4 = clipsAttributionRimState.userSession;
                AttributionEventType attributionEventType = AttributionEventType.ATTRIBUTE_IMPRESSION;
                Media media2 = (Media) this.third;
                WearablesAppAttributionIntf wearablesAppAttribution = media2.mediaData.getWearablesAppAttribution();
                ClipsAttributionInfo attributionInfo = wearablesAppAttribution != null ? wearablesAppAttribution.getAttributionInfo() : null;
                String mediaId = media2.getMediaId();
                String attributionSource = StringResolver.resolve(Constants2.ATTRIBUTION_SOURCE);
                User owner = ViewHelperCalls.getOwner(media2);
                AttributionLogger.logAttribution(attributionInfo, attributionEventType, userSession4, MediaExtKt.getLoggingId(media2), mediaId, attributionSource, owner != null ? owner.getId() : null, ClipsAttributionRimState.LOGGING_SOURCE, "ClipsWearablesAttributionBlackToGradientPillComponent.kt:110");
                // A non-null drawable is reset, then the fade runnable is posted on the handler in
                // second after a delay taken from config. The runnable is posted even when the
                // drawable is null.
                TransitionDrawable transitionDrawable = (TransitionDrawable) this.first;
                if (transitionDrawable != null) {
                    transitionDrawable.resetTransition();
                }
                ((Handler) this.second).postDelayed(new DrawableFadeRunnable(transitionDrawable, clipsAttributionRimState), (long) Assertions.getConfigValue(ListFactory3.getConfig(userSession4), 37167324129854219L));
                break;
            case 7:
                // Type 7 always routes to the presenter; unlike type 5 it has no config check.
                ClipsPresenterHolder clipsPresenterHolder = (ClipsPresenterHolder) this.fourth;
                ClipsPresenter clipsPresenter2 = clipsPresenterHolder.presenter;
                boolean z4 = ((MediaUiParams) this.third).isEnabled;
                clipsPresenter2.handle((ClipsItem3) this.first, (ActionSource3) this.second, z4);
                break;
            case 8:
                // Type 8 takes the swiped index. Second is the media that supplies the ad id,
                // tracking token and advertiser, third is the media whose id goes into the event
                // entry, and first is the analytics module.
                int swipeIndex = ListFactory3.unboxInt(obj);
                ThumbnailSwipeState thumbnailSwipeState = (ThumbnailSwipeState) this.fourth;
                Media media3 = (Media) this.third;
                Media media4 = (Media) this.second;
                UserSession userSession5 = thumbnailSwipeState.userSession;
                AnalyticsModule analyticsModule2 = (AnalyticsModule) this.first;
                AnalyticsEvent3 swipeEvent = AnalyticsFactory.getLogger(analyticsModule2, userSession5).createEvent("instagram_ad_thumbnail_swipe");
                String adId = SceneCardFactory.getAdId(userSession5, media4);
                // The ad id stays 0 when the media has no ad id or the parse yields null.
                long j = 0;
                if (adId != null) {
                    Number parsedAdId = LongParser.parseLongOrNull(adId);
                    if (parsedAdId != null) {
                        j = parsedAdId.longValue();
                    }
                }
                ViewUtils.putAdId(swipeEvent, j);
                swipeEvent.addString("format", "hscroll");
                ActivityLookup.putTrackingToken(swipeEvent, media4.getTrackingToken());
                swipeEvent.addString(StringTable5.lookupString(313), "feed");
                // The event carries a one-element list whose entry holds the index and the media
                // id from third.
                MediaMetaEntry[] mediaMetaEntryArr = new MediaMetaEntry[1];
                MediaMetaEntry mediaMetaEntry = new MediaMetaEntry(0);
                mediaMetaEntryArr[0] = mediaMetaEntry;
                Long boxedIndex = ListFactory3.boxLong(swipeIndex);
                mediaMetaEntry.putLong(StringTable5.lookupString(23), boxedIndex);
                String mediaId2 = media3.getMediaId();
                mediaMetaEntry.putString(StringTable5.lookupString(284), mediaId2);
                ArrayList entries = ExceptionUtils.toArrayList(mediaMetaEntryArr);
                swipeEvent.addList(StringTable5.lookupString(138), entries);
                swipeEvent.log();
                // A second swipe log, gated by the config flag, follows the event log.
                if (ListFactory3.getBoolean(ListFactory3.getConfigWithFlags(userSession5, 0), 36331785486887278L)) {
                    ThumbnailSwipeLogger swipeLogger = thumbnailSwipeState.swipeLogger;
                    String moduleName = analyticsModule2.getModuleName();
                    User advertiser = MediaExtKt.getAdvertiser(userSession5, media4);
                    // The advertiser id falls back to the empty string, and the ad id falls back
                    // to the media's own data id.
                    String advertiserId = advertiser != null ? advertiser.getId() : "";
                    String adId2 = SceneCardFactory.getAdId(userSession5, media4);
                    String adOrMediaId = adId2 == null ? media4.mediaData.getId() : adId2;
                    List mediaIds = ExceptionUtils.listOf(media3.getMediaId());
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The previous index is one less than the current one, clamped at 0: index 3
                    // gives 2 and index 0 gives 0.
                    int previousIndex = swipeIndex > 0 ? swipeIndex - 1 : 0;
                    swipeLogger.logSwipe(SponsorType.SPONSORED, moduleName, advertiserId, adOrMediaId, "hscroll", "feed", media4.getTrackingToken(), null, mediaIds, previousIndex, swipeIndex, elapsedRealtime);
                    break;
                }
                break;
            case 9:
                // Type 9 handles an image click, and the view must be non-null.
                IgImageView igImageView = (IgImageView) obj;
                Preconditions.checkArgumentNotNull(igImageView);
                MediaActionState mediaActionState = (MediaActionState) this.fourth;
                // The click goes through the target's screen task, with the holder's position and
                // carousel index, only when the flag is on, a target holder exists and neither
                // predicate matches the media in first. In that case the branch ends there.
                if (ListFactory3.getBoolean(ListFactory3.getConfig(mediaActionState.userSession), 36320506902755320L)) {
                    MediaTargetHolder mediaTargetHolder = mediaActionState.targetHolder;
                    if (mediaTargetHolder != null) {
                        Media media5 = (Media) this.first;
                        ListFactory3.traceMarker(1744167169);
                        if (!MediaPredicateA.matches(new MediaPredicateB(media5)) && !MediaPredicateC.holds(new MediaPredicateD(media5))) {
                            ClipsMediaSource clipsMediaSource = (ClipsMediaSource) this.third;
                            MediaActionHolder mediaActionHolder = (MediaActionHolder) this.second;
                            int i = mediaActionHolder.position;
                            int i2 = mediaActionHolder.carouselIndex;
                            ScreenTaskA screenTaskA = mediaTargetHolder.screenTask;
                            UserSession userSession6 = screenTaskA.userSession;
                            AdSurfaceConfig adSurfaceConfig = screenTaskA.surfaceConfig;
                            MediaActionDispatcher.dispatch(screenTaskA.hostFragment, userSession6, igImageView, clipsMediaSource, adSurfaceConfig, screenTaskA.entryPoint, screenTaskA.source, i, i2, screenTaskA.config.surface);
                            break;
                        }
                    }
                }
                // In every other case, such as the flag being off, the holder missing or a
                // predicate matching, the pin controller handles the click if one exists.
                // Otherwise nothing happens.
                MediaPinController mediaPinController = mediaActionState.pinController;
                if (mediaPinController != null) {
                    ClipsMediaSource clipsMediaSource2 = (ClipsMediaSource) this.third;
                    MediaActionHolder mediaActionHolder2 = (MediaActionHolder) this.second;
                    mediaPinController.onImageClick(igImageView, clipsMediaSource2, mediaActionHolder2.position, mediaActionHolder2.carouselIndex);
                    break;
                }
                break;
            case 10:
                // Type 10 requires a non-null argument but does not use it. It returns the label
                // built from the media, the source and the carousel index.
                Preconditions.checkArgumentNotNull(obj);
                UserSession userSession7 = ((MediaActionState) this.fourth).userSession;
                Media media6 = (Media) this.first;
                int i3 = ((MediaActionHolder) this.second).carouselIndex;
                return FeedSeenTracker.buildLabel(userSession7, media6, (ClipsMediaSource) this.third, i3);
            default:
                // The default branch builds its result for the Context argument. It returns the
                // seen string first, when the media is marked seen.
                Context context2 = (Context) obj;
                Preconditions.checkNotNull(context2, 0);
                UserSession userSession8 = ((MediaActionState) this.fourth).userSession;
                Media media7 = (Media) this.first;
                if (FeedSeenTracker.isSeen(userSession8, media7, false, null)) {
                    return ProfileViewUtils.getString(context2, R.string.clips_seen_by_warrior);
                }
                IGCTMessagingAdsInfoDictIntf messagingAdsInfo = SceneCardFactory.getMessagingAdsInfo(userSession8, media7);
                OnFeedMessagesIntf onFeedMessages = messagingAdsInfo == null ? null : messagingAdsInfo.getOnFeedMessages();
                // When the cache-key resolution equals the resolution of the media's on-feed
                // messages, which may be null, the media's string field is returned if it is
                // present and the config value is non-zero. Otherwise the fixed resource string is
                // returned.
                if (CacheKeyResolver.resolve(Constants2.MESSAGING_CACHE_KEY) == ResolverUtil.resolve(onFeedMessages)) {
                    AdTrace.mark();
                    String str9 = FieldAccessors.getStringField(media7, 30735651);
                    if (str9 != null) {
                        if (ListFactory3.getLong(ListFactory3.getConfigWithFlags(userSession8, 0), 36613191744102812L) != 0) {
                            return str9;
                        }
                    }
                    return ProfileViewUtils.getString(context2, R.string.ad_story_mute_overlay_without_member_count);
                }
                // Otherwise a post-roll state, built from the media's age and eligibility plus the
                // holder's position and carousel index, goes to the overlay builder.
                ClipsMediaSource clipsMediaSource3 = (ClipsMediaSource) this.third;
                MediaActionHolder mediaActionHolder3 = (MediaActionHolder) this.second;
                AdFormatTrace adFormatTrace = AdFormatTrace.INSTANCE;
                Preconditions.checkInstanceNotNull(adFormatTrace);
                ListFactory3.traceInstance(adFormatTrace, 164458909);
                int mediaAge = MediaAgeCalculator.calculate(media7);
                ListFactory3.traceInstance(adFormatTrace, -1452679435);
                boolean eligible = AdEligibility.isEligible(media7);
                AdPostRollState adPostRollState = new AdPostRollState(mediaAge, eligible);
                adPostRollState.setPosition(mediaActionHolder3.position);
                adPostRollState.setCarouselIndex(mediaActionHolder3.carouselIndex);
                return FeedSeenTracker.buildOverlay(context2, userSession8, clipsMediaSource3, adPostRollState);
        }
        return UnitValue.INSTANCE;
    }
}
