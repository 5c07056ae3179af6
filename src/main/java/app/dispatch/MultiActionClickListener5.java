/*
 * Handles a click by running one of nine actions, chosen by the kind fixed at construction; the
 * four Object fields are cast to different types in each branch, so the creator must pass objects
 * that match the kind or the click fails with a ClassCastException. Each branch opens a trace
 * section with TraceLogger.begin and sets its own end id, and the shared tail closes that section.
 * Branches that throw their own state exception close the trace with a separate id before
 * throwing.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.effect.AttributedAREffect;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.musicpick.model.MusicPickStickerModel;

import redex.$StoreFenceHelper;

// Click listener with four bound objects; kind selects how they are cast and used.
public final class MultiActionClickListener5 implements View.OnClickListener {
    /**
     * Values 0 to 8 have their own branch; any other value takes the default branch, which handles
     * reel items and effects.
     */
    public final int kind;
    public final Object extra;
    public final Object holder;
    public final Object source;
    public final Object item;

    /**
     * Arguments are stored out of order: a goes to holder, b to item, c to source and d to extra,
     * so callers must follow this mapping to satisfy the casts in onClick.
     */
    public MultiActionClickListener5(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.extra = d;
        this.holder = a;
        this.source = c;
        this.item = b;
    }

    @Override
    public final void onClick(View view) {
        int traceCookie;
        int traceEnd;
        RuntimeException exception;
        switch (this.kind) {
            case 0:
                // Venue tap: logs a feed attribution event with a fresh random id, the venue id
                // and the ad tracking token, then opens the media through the sheet data.
                traceCookie = TraceLogger.begin(-1859855012);
                LocationSheetData locationSheetData = (LocationSheetData) this.extra;
                Media media2 = (Media) this.holder;
                AdMetadata adMetadata = (AdMetadata) this.source;
                Venue venue = (Venue) this.item;
                String randomId = ContextUtils2.randomId();
                String venueId = venue.getVenueId();
                // A venue without an id fails here, before anything is logged or opened.
                NullChecks.checkNotNull(venueId);
                CaptionsController.logAttribution(ActionSource2.FEED, locationSheetData.surface, locationSheetData.session, media2, randomId, venueId, adMetadata.trackingToken);
                locationSheetData.openMedia(media2);
                traceEnd = -1517078992;
                break;
            case 1:
                traceCookie = TraceLogger.begin(399084221);
                AdHostFragment adHostFragment = (AdHostFragment) this.source;
                UgcItem ugcItem = (UgcItem) this.holder;
                // The fragment is bound to the item's id first, then the pivot config read from
                // the state holder binds the pivot state to the same item.
                adHostFragment.bindUgc(ugcItem.getId());
                ((AdPivotConfig) ((AdStateHolder) this.extra).adPivotConfig.getValue()).bindPivot((IntentAwareAdPivotState) this.item, ugcItem);
                traceEnd = -1354640877;
                break;
            case 2:
                traceCookie = TraceLogger.begin(1774237785);
                Media media3 = (Media) this.source;
                MusicAttachment musicAttachment;
                // A media with its own music track gets that track copied into a builder over a
                // new attachment; otherwise the music info is looked up from a camera-side asset
                // first and then from the media's music metadata.
                if (media3.hasMusicTrack()) {
                    MusicAttachment emptyAttachment = MusicBuilderFactory.create();
                    MediaBuilder musicBuilder = new MediaBuilderImpl((MusicAssetHolder) emptyAttachment);
                    musicBuilder.setMusicTrack(MediaExtKt.getMusicTrack(media3));
                    musicAttachment = musicBuilder.build();
                } else {
                    MusicAssetHolder musicAssetHolderFindMusicAsset = CameraUtils.findMusicAsset(media3);
                    MusicInfo musicInfo = null;
                    if (musicAssetHolderFindMusicAsset != null) {
                        // The asset is looked up a second time and null-checked again before its
                        // info is read.
                        MusicAssetHolder musicAssetConsumerHolderFindMusicAsset = CameraUtils.findMusicAsset(media3);
                        if (musicAssetConsumerHolderFindMusicAsset != null) {
                            musicInfo = musicAssetConsumerHolderFindMusicAsset.getInfo();
                        }
                    } else if (media3.musicMetadata.getMusicAsset() != null) {
                        MusicAssetHolder2 musicAsset = media3.musicMetadata.getMusicAsset();
                        if (musicAsset != null) {
                            musicInfo = musicAsset.getInfo();
                        }
                    }
                    // Here extra holds the user session, and musicInfo stays null when neither
                    // source had an asset.
                    musicAttachment = MusicAttachmentFactory.create(SessionHelper.resolve((UserSession) this.extra), musicInfo);
                }
                ActionHandler actionHandler = (ActionHandler) this.holder;
                AdMetadata adMetadata2 = (AdMetadata) this.item;
                // Dispatched with the fixed MUSIC_IN_FEED request type, together with the tapped
                // media and the ad metadata.
                actionHandler.dispatchMusic(ItemRequest.MUSIC_IN_FEED, musicAttachment, media3, adMetadata2);
                traceEnd = 50110563;
                break;
            case 3:
                traceCookie = TraceLogger.begin(297979841);
                InteractiveStickerListener interactiveStickerListener = (InteractiveStickerListener) this.holder;
                // Cases 3 and 4 run the same flow on different view holder types: require the
                // event's media, build a logger on an empty analytics session, notify the sticker
                // listener, then give haptic feedback on the holder's button.
                Media media4 = ((MediaEvent) this.item).getMedia();
                // A missing media aborts the click with a state exception, and the trace is closed
                // with its own id first.
                if (media4 == null) {
                    exception = ListFactory3.createStateException();
                    TraceLogger.end(71117649, traceCookie);
                    throw exception;
                }
                AnalyticsSession emptySession = AnalyticsHelper.getEmptySession(-1162333070);
                MediaEventLogger mediaEventLogger = new MediaEventLogger(emptySession, media4);
                InteractiveViewHolder interactiveViewHolder = (InteractiveViewHolder) this.extra;
                interactiveStickerListener.onInteractiveSticker(interactiveViewHolder, (Interactive) this.source, mediaEventLogger);
                View view2 = interactiveViewHolder.buttonView;
                // A click that arrives before buttonView is set throws an uninitialized-property
                // error, and this path does not close the trace.
                if (view2 == null) {
                    NullChecks.throwUninitializedProperty("buttonView");
                    throw ErrorFactory2.createAndThrow();
                }
                // Constant 1 is HapticFeedbackConstants.VIRTUAL_KEY.
                view2.performHapticFeedback(1);
                traceEnd = 748120668;
                break;
            case 4:
                traceCookie = TraceLogger.begin(443802442);
                InteractiveStickerListener interactiveStickerListener2 = (InteractiveStickerListener) this.holder;
                Media media5 = ((MediaEvent) this.item).getMedia();
                if (media5 == null) {
                    exception = ListFactory3.createStateException();
                    TraceLogger.end(771208024, traceCookie);
                    throw exception;
                }
                AnalyticsSession emptySession2 = AnalyticsHelper.getEmptySession(-1162333070);
                MediaEventLogger mediaEventLogger2 = new MediaEventLogger(emptySession2, media5);
                InteractiveStickerViewHolder stickerViewHolder = (InteractiveStickerViewHolder) this.extra;
                interactiveStickerListener2.onInteractiveSticker(stickerViewHolder, (Interactive) this.source, mediaEventLogger2);
                View view3 = stickerViewHolder.buttonView;
                if (view3 == null) {
                    NullChecks.throwUninitializedProperty("buttonView");
                    throw ErrorFactory2.createAndThrow();
                }
                view3.performHapticFeedback(1);
                traceEnd = 139395207;
                break;
            case 5:
                traceCookie = TraceLogger.begin(2144481810);
                Interactive interactive = (Interactive) this.source;
                // Case 5 acts only when the sticker carries music-pick data and the model's mode
                // is 0; otherwise the click only records the trace.
                StoryMusicPickTappableDataIntf storyMusicPickTappableDataIntf = interactive.musicPickData;
                if (storyMusicPickTappableDataIntf != null) {
                    MusicPickStickerModel musicPickStickerModel = new MusicPickStickerModel(storyMusicPickTappableDataIntf);
                    MusicPickViewHolder musicPickViewHolder = (MusicPickViewHolder) this.extra;
                    ReelAction reelAction = (ReelAction) this.holder;
                    ReelItem reelItem = (ReelItem) this.item;
                    if (musicPickStickerModel.mode == 0) {
                        View view4 = musicPickViewHolder.buttonView;
                        if (view4 == null) {
                            NullChecks.throwUninitializedProperty("buttonView");
                            throw ErrorFactory2.createAndThrow();
                        }
                        view4.performHapticFeedback(1);
                        StoryMusicPickTappableDataIntf tappableData = interactive.musicPickData;
                        // The field is read and null-checked again; if it is now null the click
                        // fails with a state exception after the trace is closed.
                        if (tappableData == null) {
                            exception = ListFactory3.createStateException();
                            TraceLogger.end(-1151880823, traceCookie);
                            throw exception;
                        }
                        new MusicPickStickerModel(tappableData);
                        reelItem.getItemId();
                        // The volatile write comes before reelAction.run(), so earlier writes on
                        // this thread are ordered ahead of the action.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        reelAction.run();
                    }
                }
                traceEnd = 506727626;
                break;
            case 6:
                traceCookie = TraceLogger.begin(-1747318696);
                // Fills the bundle for the transparent modal that answers a question: creator
                // picture and username, media and question ids, tray and viewer details, and the
                // screen bounds of the clicked view.
                Bundle bundleNewBundle = BundleFactory2.newBundle();
                MediaChild mediaChild = (MediaChild) this.source;
                ViewerRequest request = (ViewerRequest) this.extra;
                QuestionHolder questionHolder = (QuestionHolder) this.item;
                FieldMap user = mediaChild.user;
                // The picture url and its cache key both come from the creator's field map and are
                // wrapped as a typed url; only the plain url string goes into the bundle.
                String profilePicUrl = user.getString(1782139044);
                String cacheKey = ImageUrlFactory.getCacheKey(user);
                bundleNewBundle.putString("CREATOR_PROFILE_PICTURE_URL", new ProfilePicImageUrl(profilePicUrl, cacheKey).urlData.url);
                bundleNewBundle.putString("CREATOR_USERNAME", ProfileViewUtils.getNodeText(user));
                String str = request.mediaId;
                // The media id and question id are required; if either is null, the click throws
                // before the modal launches, and the trace is closed first.
                if (str == null) {
                    exception = ListFactory3.createException("Required value was null.");
                    TraceLogger.end(-2030455948, traceCookie);
                    throw exception;
                }
                bundleNewBundle.putString("MEDIA_ID", str);
                String str2 = questionHolder.questionData.questionId;
                if (str2 == null) {
                    exception = ListFactory3.createException("Required value was null.");
                    TraceLogger.end(-1718693779, traceCookie);
                    throw exception;
                }
                bundleNewBundle.putString("QUESTION_ID", str2);
                // Viewer name, delivery class and tray session id are copied unchecked and may be
                // null.
                bundleNewBundle.putString("REEL_VIEWER_NAME", request.viewerName);
                bundleNewBundle.putString("MEDIA_DELIVERY_CLASS", request.deliveryClass);
                bundleNewBundle.putString("TRAY_SESSION_ID", request.traySessionId);
                bundleNewBundle.putInt("TRAY_POSITION", request.trayPosition);
                // The clicked view must be non-null, because its bounds become
                // camera_entry_bounds.
                NullChecks.checkNotNullValue(view);
                bundleNewBundle.putParcelable("camera_entry_bounds", ViewUtils2Calls.getBounds(view));
                // Launches the modal for a result with the request's code; holder is added to the
                // pending list only after the launch call returns.
                ActivityLauncher3.launch(request.context, bundleNewBundle, request.session, TransparentModalActivity.class, StringTable3.getString(2228)).withRequest(request.request, request.requestCode);
                request.pendingList.add(this.holder);
                traceEnd = -1018694077;
                break;
            case 7:
                traceCookie = TraceLogger.begin(-964691350);
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.extra;
                ActionParam actionParam = (ActionParam) this.source;
                // holder serves as the action key and source as its parameter.
                actionDispatcher.dispatchAction((ActionKey) this.holder, actionParam);
                traceEnd = -2016639169;
                break;
            case 8:
                traceCookie = TraceLogger.begin(1692743099);
                ((ResultListener7) this.holder).onResult((MediaEvent) this.source, (QuestionHolder) this.item, (ResultArg) this.extra);
                traceEnd = 1672489789;
                break;
            default:
                traceCookie = TraceLogger.begin(2130031072);
                // A reel item with an enabled effect opens that effect, and a disabled effect does
                // nothing; without an effect, playable media opens directly and anything else
                // opens with the position keys from extra.
                ReelItem reelItem2 = (ReelItem) this.source;
                AttributedAREffect attributedAREffect = reelItem2.effect;
                // If hasEffect() is false or the effect is null, the item path below runs instead.
                if (reelItem2.hasEffect() && attributedAREffect != null) {
                    if (!attributedAREffect.isEnabled()) {
                        traceEnd = -2060937113;
                        break;
                    }
                    ReelActionHandler reelActionHandler3 = (ReelActionHandler) this.item;
                    String effectId = attributedAREffect.id;
                    // The effect id and name must be non-null; thumbnail, creator name and creator
                    // id are passed on unchecked.
                    NullChecks.checkNotNull(effectId);
                    String effectName = attributedAREffect.getName();
                    NullChecks.checkNotNull(effectName);
                    ImageUrl thumbnailUrl = attributedAREffect.getThumbnailUrl();
                    String creatorName = attributedAREffect.getCreatorName();
                    String creatorId = attributedAREffect.creatorId;
                    reelActionHandler3.onEffect(thumbnailUrl, attributedAREffect.creator, effectId, effectName, creatorName, creatorId);
                } else {
                    Media media6;
                    // holder is optional here: a null or non-playable media falls through to the
                    // positional call.
                    if (reelItem2.isMediaItem() && (media6 = (Media) this.holder) != null && media6.isPlayable()) {
                        ((ReelActionHandler) this.item).onItem(reelItem2);
                    } else {
                        ReelActionHandler reelActionHandler = (ReelActionHandler) this.item;
                        ItemKeySource itemKeySource2 = (ItemKeySource) this.extra;
                        reelActionHandler.onItemWithPosition(reelItem2, itemKeySource2.keySource.keys, itemKeySource2);
                    }
                }
                traceEnd = -968558854;
                break;
        }
        // Closes the trace opened by whichever branch ran, using the end id that branch set.
        TraceLogger.end(traceEnd, traceCookie);
    }
}
