/*
 * Implements one Kotlin one-argument function object whose behaviour is picked by an integer tag
 * fixed at construction, so a single class serves thirty-one different clips callbacks: tags 0 to
 * 29, plus a default branch for every other value. Each branch casts the captured target and extra
 * to the types it expects. It then either calls a handler, delegate or logger directly, or casts
 * input to a ComposerHandle and submits a task along with an argument array. Branches 3 to 6 only
 * prepare that task and array and break to one shared submit after the switch; every other branch
 * returns from inside. The caller must pair each tag with objects of exactly the types that branch
 * casts to.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.api.schemas.CarreraTopicMetadata;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda; {@code tag} selects which behaviour runs.
 */
public final class DispatchLambda35 extends LambdaBase implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 29 each have their own case, and any other value,
     * negative ones included, runs the default branch, which treats target as a ClipsFetchState.
     */
    public final int tag;
    /**
     * Main captured object. Its runtime type depends on tag: for example ClipsItemState for 0,
     * ClipsActionState for 9 to 15, and a Media for 27.
     */
    public final Object target;
    /**
     * Secondary captured object. In tags 6, 22, 26, 28 and 29 it is a BooleanFlagRef that invoke
     * writes to before submitting work.
     */
    public final Object extra;

    /**
     * The parameters arrive as (tag, extra, target), which is not the order of the fields. Passing
     * them swapped makes the casts in invoke throw ClassCastException.
     */
    public DispatchLambda35(int tag, Object extra, Object target) {
        // Passes 1 to the base class, matching the single parameter of invoke.
        super(1);
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Every path returns Unit.INSTANCE. Input is used only by the composer branches, by the null
     * check in tag 9 and as the entry point in tag 23; the other branches ignore it.
     */
    @Override
    public final Object invoke(Object input) {
        // These three locals are read only by the submit after the switch. That submit is reached
        // only from tags 3 to 6, and each of those assigns all three before breaking.
        ComposerHandle composer;
        Object[] args;
        LambdaTask task;
        switch (tag) {
            // Logs an attribution event for the item's current media. Context comes from extra,
            // not from input.
            case 0: {
                ClipsItemState state = (ClipsItemState) target;
                ClipsItemController controller = state.itemHolder;
                Context context = (Context) extra;
                User user = state.user;
                Preconditions.checkNotNull(user);
                String mediaId = null;
                Booleans.initBtg();
                ClipsItemHolder holder = (ClipsItemHolder) controller;
                Preconditions.checkNotNull(context);
                ClipsMediaSource mediaSource = holder.sourceRef.source;
                // A missing media source gives a null media and a null dict, so mediaId and
                // mediaCode stay null and the logger is still called with those nulls.
                Media media = mediaSource != null ? mediaSource.getMedia() : null;
                MediaDict2 media3 = media != null ? MutableMediaDictIntf.A00(media) : null;
                if (media3 != null) {
                    mediaId = media3.getId();
                }
                String mediaCode = null;
                if (media3 != null) {
                    mediaCode = media3.getCode();
                }
                ClipsAttributionLogger.log(context, user, holder.analyticsSession, holder.moduleName, mediaId, mediaCode);
                return Unit.INSTANCE;
            }
            // Submits one ProductLinkAction built with 25, the component and extra, with the
            // component's previewSpec as its only argument.
            case 1: {
                ComposerHandle handle = ViewHelpers.castChecked(input);
                ReelPreviewComponent component = (ReelPreviewComponent) target;
                Object[] args0 = {component.previewSpec};
                Object ref = extra;
                ProductLinkAction task0 = new ProductLinkAction(25, component, ref);
                handle.submit(task0, args0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle handle = ViewHelpers.castChecked(input);
                ProductTagHolder holder = (ProductTagHolder) target;
                // The binder is submitted first, and only after that the second composer call with
                // a one-element Unit array. The two calls run in this order every time.
                Object[] pairArgs = {holder.left, holder.right};
                Object stateRef = extra;
                ViewBinder pairTask = new ViewBinder(3, stateRef, holder);
                handle.submit(pairTask, pairArgs);
                Object[] unitArgs = {Unit.INSTANCE};
                Unit unitResult = Unit.INSTANCE;
                ViewHelpers.invokeWithArgs(handle, unitArgs, 106);
                return unitResult;
            }
            // Builds the binder and its three arguments, then leaves both to the shared submit
            // after the switch.
            case 3: {
                composer = ViewHelpers.castChecked(input);
                ClipsMediaItem item = (ClipsMediaItem) target;
                Object[] tripleArgs = {item.primaryId, item.thirdValue, item.secondValue};
                Object userRef = extra;
                args = tripleArgs;
                task = new ViewBinder(7, userRef, item);
                break;
            }
            // Same pattern as tag 3, with two arguments and binder code 8.
            case 4: {
                composer = ViewHelpers.castChecked(input);
                ClipsStoryItem item = (ClipsStoryItem) target;
                Object[] pairArgs = {item.primaryId, item.secondValue};
                Object refValue = extra;
                args = pairArgs;
                task = new ViewBinder(8, refValue, item);
                break;
            }
            // Extra is cast to IconButtonState and used twice: as the middle argument and as the
            // value captured by the binder. The last argument is a boxed false.
            case 5: {
                composer = ViewHelpers.castChecked(input);
                IconButtonComponent component = (IconButtonComponent) target;
                IconButtonState refValue = (IconButtonState) extra;
                Object[] componentArgs = {component.labelSource, refValue, false};
                args = componentArgs;
                task = new ViewBinder(12, refValue, component);
                break;
            }
            // Sets the flag to true before any scheduling. It then schedules a first task directly
            // with four session fields and leaves a second, eleven-argument task for the shared
            // submit.
            case 6: {
                composer = ViewHelpers.castChecked(input);
                BooleanFlagRef actionRef = (BooleanFlagRef) extra;
                actionRef.value = true;
                ClipsSession session = (ClipsSession) target;
                Object[] fullArgs = {
                    session.userRef,
                    session.trackingId,
                    session.mediaRef,
                    session.extraData
                };
                BindingLambda.schedule(composer, session, fullArgs, 37);
                // Slots 0 to 10 are all filled below, in this order.
                Object[] fullArgs2 = new Object[11];
                fullArgs2[0] = session.clipsTitle;
                // audioInfo is dereferenced without a null check, so a null here throws
                // NullPointerException before the second task is built.
                ClipsAudioInfo audioInfo = session.audioInfo;
                fullArgs2[1] = audioInfo.trackId;
                fullArgs2[2] = audioInfo.trackName;
                fullArgs2[3] = session.sourceTag;
                fullArgs2[4] = session.topicState;
                fullArgs2[5] = session.captionState;
                fullArgs2[6] = session.productState;
                fullArgs2[7] = session.attributionState;
                fullArgs2[8] = session.pageState;
                fullArgs2[9] = session.storyState;
                fullArgs2[10] = session.cameraState;
                args = fullArgs2;
                task = new PagerActionLambda(2, actionRef, session);
                break;
            }
            // Replaces missing values with empty strings before calling the handler. A null media
            // gives ("", ""); a media with id "x" but a null code gives ("x", "").
            case 7: {
                ClipsTopicState state = (ClipsTopicState) target;
                ClipsActionHandler handler = state.handler;
                Media media = state.storyItem.media;
                String mediaIdStr = media != null ? media.A04.getId() : null;
                String codeStr = "";
                if (mediaIdStr == null) {
                    mediaIdStr = "";
                }
                if (media != null) {
                    String code = media.A04.Bi8();
                    if (code != null) {
                        codeStr = code;
                    }
                }
                Object ref = extra;
                handler.onTopicSelected((CarreraTopicMetadata) ref, mediaIdStr, codeStr);
                return Unit.INSTANCE;
            }
            // The analytics event is logged only when the story item has media. The handler is
            // always called, even without media.
            case 8: {
                ClipsProductLinkState state = (ClipsProductLinkState) target;
                Media media = state.storyItem.media;
                if (media != null) {
                    ContainerUtil.fromContainer(state.analytics).logEvent(media, Constants2.EVENT_NAME);
                }
                ClipsActionHandler handler = state.handler;
                List productsRef = (List) extra;
                long userIdLong = 0L;
                String idStr;
                Number idNum;
                long mediaIdLong;
                // The media id becomes 0 when the media is null, when its id string is null, or
                // when that string does not parse as a long. For example, "123" becomes 123 and
                // "abc" becomes 0.
                if (media != null && (idStr = media.A0F()) != null && (idNum = LongParser.toLongOrNull(idStr)) != null) {
                    mediaIdLong = idNum.longValue();
                } else {
                    mediaIdLong = 0L;
                }
                // The user id stays 0 when there is no media or no user for it.
                if (media != null) {
                    User user = ViewHelpers5.getUserFromMedia(media);
                    if (user != null) {
                        userIdLong = ApplicationResolver.resolveId(UserExtKt.A0C(user));
                    }
                }
                int position = state.surface.getPosition();
                handler.onProductLinksPillTap(ClipsEventType.CLIPS_PRODUCT_LINKS_PILL_TAP, productsRef, position, mediaIdLong, userIdLong);
                return Unit.INSTANCE;
            }
            // Input is checked but not used otherwise. The primary-tap callback always runs before
            // the share callback, both with extra cast to Media.
            case 9: {
                Preconditions.checkNotNull(input);
                ClipsActionState state = (ClipsActionState) target;
                ClipsActionHandler handler = state.actionHandler;
                Object mediaRef = extra;
                handler.onMediaPrimaryTap((Media) mediaRef, state.clipsMedia.getPosition());
                handler.onMediaShared(state.source, state.clipsMedia, (Media) mediaRef);
                return Unit.INSTANCE;
            }
            // Tags 10 to 12 forward extra as Media together with the clips item position. Tags 13
            // and 14 forward only the media.
            case 10: {
                ClipsActionState state = (ClipsActionState) target;
                ClipsActionHandler handler = state.actionHandler;
                Object mediaRef = extra;
                handler.onMediaSecondaryTap((Media) mediaRef, state.clipsMedia.getPosition());
                return Unit.INSTANCE;
            }
            case 11: {
                ClipsActionState state = (ClipsActionState) target;
                ClipsActionHandler handler = state.actionHandler;
                Object mediaRef = extra;
                handler.onMediaLongPress((Media) mediaRef, state.clipsMedia.getPosition());
                return Unit.INSTANCE;
            }
            case 12: {
                ClipsActionState state = (ClipsActionState) target;
                ClipsActionHandler handler = state.actionHandler;
                Object mediaRef = extra;
                handler.onMediaPlay((Media) mediaRef, state.clipsMedia.getPosition());
                return Unit.INSTANCE;
            }
            case 13: {
                ClipsActionState state = (ClipsActionState) target;
                ClipsActionHandler handler = state.actionHandler;
                Object mediaRef = extra;
                handler.onMediaMuted((Media) mediaRef);
                return Unit.INSTANCE;
            }
            case 14: {
                ClipsActionState state = (ClipsActionState) target;
                ClipsActionHandler handler = state.actionHandler;
                Object mediaRef = extra;
                handler.onMediaDismissed((Media) mediaRef);
                return Unit.INSTANCE;
            }
            // DEFAULT_VALUE is cast to Integer, so it must hold an Integer or the cast throws.
            // Media is not null-checked before A04 is read.
            case 15: {
                ClipsAttributionController controller = ClipsAttributionController.INSTANCE;
                ClipsActionState state = (ClipsActionState) target;
                UserSession session = state.session;
                AnalyticsModule analytics = state.analytics;
                Object mediaRef = extra;
                Media media = (Media) mediaRef;
                Integer targetAttribution = (Integer) Constants2.DEFAULT_VALUE;
                MediaExtKt.A2n(media);
                WearablesAppAttributionIntf wearablesApp = media.A04.DJX();
                // Bvl is called only when the media has a wearables attribution, and its result is
                // not used.
                if (wearablesApp != null) {
                    wearablesApp.Bvl();
                }
                controller.logAttribution(analytics, session, media, targetAttribution);
                return Unit.INSTANCE;
            }
            case 16: {
                UserNameComponent component = (UserNameComponent) target;
                ClipsActionHandler handler = component.listener;
                Object userRef = extra;
                ClipsItem3 item = component.viewModel;
                handler.onProfileTagged(item, (User) userRef);
                int position = component.colors.getPosition();
                ClipsEntryPoint entry = ClipsEntryPoint.STATE_OWNED_MEDIA_LABEL;
                handler.onTagSelected(ContentSlot.TAG_ABOVE_PROFILE, entry, item, position);
                return Unit.INSTANCE;
            }
            case 17: {
                ClipsAttributionRimState state = (ClipsAttributionRimState) target;
                ClipsActionHandler handler = state.handler;
                Object mediaRef = extra;
                handler.onAttributionRimClick(state.attributionInfo, (Media) mediaRef, ClipsAttributionRimState.TAG);
                return Unit.INSTANCE;
            }
            // Logs an attribute-impression event for this rim component. The source info is null
            // when the media has no wearables attribution, and the user id is null when no user is
            // found for the media.
            case 18: {
                ClipsAttributionRimLight light = (ClipsAttributionRimLight) target;
                UserSession session = light.session;
                AttributionEventType targetAttribution = AttributionEventType.ATTRIBUTE_IMPRESSION;
                Object mediaRef = extra;
                WearablesAppAttributionIntf wearablesApp = ((Media) mediaRef).A04.DJX();
                WearablesAttributionSource info = wearablesApp != null ? wearablesApp.B6j() : null;
                String mediaKey = ((Media) mediaRef).A0F();
                String attributionText = StringResolver.resolve(Constants2.TEXT_KEY);
                User user = ViewHelpers5.getUserFromMedia((Media) mediaRef);
                String userId = user != null ? user.getId() : null;
                ProductType product = MediaExtKt.A0n((Media) mediaRef);
                AttributionLogger.log(info, targetAttribution, session, product, mediaKey, attributionText, userId, ClipsAttributionRimLight.TAG, "ClipsWearablesAttributionRimLightComponent.kt:82");
                return Unit.INSTANCE;
            }
            // Forwards a rim click with this component's attribution info and its own TAG.
            case 19: {
                ClipsAttributionRimLight light = (ClipsAttributionRimLight) target;
                ClipsActionHandler handler = light.handler;
                Object mediaRef = extra;
                handler.onAttributionRimClick(light.attributionInfo, (Media) mediaRef, ClipsAttributionRimLight.TAG);
                return Unit.INSTANCE;
            }
            // Same impression logging as tag 18, but with the pill's session, the pill's TAG and a
            // different location string.
            case 20: {
                ClipsAttributionPill pill = (ClipsAttributionPill) target;
                UserSession session = pill.session;
                AttributionEventType targetAttribution = AttributionEventType.ATTRIBUTE_IMPRESSION;
                Object mediaRef = extra;
                WearablesAppAttributionIntf wearablesApp = ((Media) mediaRef).A04.DJX();
                WearablesAttributionSource info = wearablesApp != null ? wearablesApp.B6j() : null;
                String mediaKey = ((Media) mediaRef).A0F();
                String attributionText = StringResolver.resolve(Constants2.TEXT_KEY);
                User user = ViewHelpers5.getUserFromMedia((Media) mediaRef);
                String userId = user != null ? user.getId() : null;
                ProductType product = MediaExtKt.A0n((Media) mediaRef);
                AttributionLogger.log(info, targetAttribution, session, product, mediaKey, attributionText, userId, ClipsAttributionPill.TAG, "ClipsWearablesAttributionSemiTransparentPillComponent.kt:103");
                return Unit.INSTANCE;
            }
            // Forwards a pill click with the pill's attribution info and its TAG.
            case 21: {
                ClipsAttributionPill pill = (ClipsAttributionPill) target;
                ClipsActionHandler handler = pill.handler;
                Object mediaRef = extra;
                handler.onAttributionRimClick(pill.attributionInfo, (Media) mediaRef, ClipsAttributionPill.TAG);
                return Unit.INSTANCE;
            }
            // Unlike tags 6, 26 and 29, the flag is copied from track.isEnabled rather than set to
            // true. It is written before the binder that captures it is submitted.
            case 22: {
                composer = ViewHelpers.castChecked(input);
                BooleanFlagRef dragRef = (BooleanFlagRef) extra;
                ClipsTrackState track = (ClipsTrackState) target;
                dragRef.value = track.isEnabled;
                Object[] trackArgs = {
                    track.title,
                    track.subtitle,
                    track.thumbnailUrl,
                    track.badge,
                    track.count,
                    track.tracks,
                    track.trackId
                };
                ViewBinder trackTask = new ViewBinder(13, dragRef, track);
                composer.submit(trackTask, trackArgs);
                return Unit.INSTANCE;
            }
            // Here input is a ClipsEntryPoint, not a composer handle. Media is dereferenced
            // without a check, so captionMedia.media must be non-null.
            case 23: {
                ClipsEntryPoint entryPoint = (ClipsEntryPoint) input;
                Preconditions.checkNotNull(entryPoint);
                CaptionsState captionsState = (CaptionsState) target;
                AnalyticsModule analytics = captionsState.analytics;
                UserSession session = captionsState.userSession;
                Object stateRef = extra;
                CaptionsMediaState captionMedia = (CaptionsMediaState) stateRef;
                Media media = captionMedia.media;
                ContentSlot slot = ContentSlot.CAPTIONS_VIEW;
                // Caption text is computed only when captions are enabled; otherwise an empty
                // string is passed, and the enabled flag is passed alongside it.
                CaptionsController.show(slot, entryPoint, analytics, session, media,
                        CaptionHelper.captionFor(media.A04.DGt()),
                        captionMedia.enabled ? CaptionHelper.captionText(session, media) : "",
                        captionMedia.enabled, CaptionsSettings.settingsFor(session),
                        CaptionHelper.defaultLanguage(session));
                return Unit.INSTANCE;
            }
            // The order is fixed: tag selection first, then the owned-media clear, then the
            // listener on extra is cleared last.
            case 24: {
                ClipsOwnedMediaAction action = (ClipsOwnedMediaAction) target;
                ClipsActionHandler handler = action.handler;
                ClipsItem3 item = action.clipsItem;
                int position = action.surface.getPosition();
                ClipsEntryPoint entry = ClipsEntryPoint.OWNED_MEDIA_ACTION;
                Object callbackRef = extra;
                handler.onTagSelected(ContentSlot.TAG_ABOVE_PROFILE, entry, item, position);
                handler.onOwnedMediaCleared();
                ContextUnwrapper.clearListener(callbackRef);
                return Unit.INSTANCE;
            }
            // One generated id is used for both the click callback and the dispatched event, so
            // the two reports carry the same value.
            case 25: {
                String experiment = ExperimentUtils.generateSessionId();
                ClipsCtaState state = (ClipsCtaState) target;
                ClipsCtaDelegate delegate = state.delegate;
                Object mediaRef = extra;
                Media media = (Media) mediaRef;
                Preconditions.checkNotNull(media);
                EmptyList captures = EmptyList.INSTANCE;
                // The factory is built from an empty capture list; the same EmptyList instance
                // also serves as the fallback tag list below.
                ClipsLambdaFactory factory = new ClipsLambdaFactory(captures, 1090759760);
                ClipsCtaCallback ctaCallback = new ClipsCtaCallback(factory, media);
                ClipsCtaModel model = (ClipsCtaModel) state.model;
                String label = model.text;
                ClipsCtaPlacement placement = ClipsCtaPlacement.ABOVE_PROFILE_CTA;
                int position = state.surface.getPosition();
                // onCtaClicked always runs before onCtaDispatched, and the event is built only
                // after the click has been reported.
                delegate.onCtaClicked(placement, ctaCallback, model.id, label, experiment, position);
                String url = model.url;
                AdSurfaceConfig surfaceConfig = state.config;
                String module = surfaceConfig.getModuleName();
                String title = model.title;
                String mediaId = media.A04.CdY();
                List tags = media.A04.Co0();
                // A media without tags reports an empty list, never null.
                if (tags == null) {
                    tags = captures;
                }
                String userId = ViewHelpers6.getUserId(ViewHelpers5.getUserFromMedia(media));
                ClipsCtaEvent ctaEvent = new ClipsCtaEvent(surfaceConfig, placement, url, module, title, label, experiment, mediaId, userId, tags);
                delegate.onCtaDispatched(ctaEvent);
                return Unit.INSTANCE;
            }
            // Sets the flag to true, then submits a ViewStateLambda with arguments built from the
            // collection's items and cursor.
            case 26: {
                composer = ViewHelpers.castChecked(input);
                BooleanFlagRef truthinessRef = (BooleanFlagRef) extra;
                truthinessRef.value = true;
                ClipsCollectionState collState = (ClipsCollectionState) target;
                Object[] collectionPage = SchemaNames.buildArgs(collState.items, collState.cursor);
                ViewStateLambda collTask = new ViewStateLambda(collState, 4);
                composer.submit(collTask, collectionPage);
                return Unit.INSTANCE;
            }
            // Ignores input. The delegate is called only when the media has a prompt interactive
            // list, its first entry is non-null and that entry has a prompt model; otherwise
            // nothing happens.
            case 27: {
                Media media = (Media) target;
                List interactives = MediaExtKt.A25(media, PromptType.PROMPT);
                if (interactives != null) {
                    Interactive interactive = (Interactive) ListUtils.firstOrNull(interactives);
                    if (interactive != null) {
                        // Extra is cast only at this point, so a wrong extra type shows up only
                        // when a prompt interactive exists.
                        ClipsPromptDelegate delegate = (ClipsPromptDelegate) extra;
                        PromptStickerModel promptModel = interactive.A08();
                        if (promptModel != null) {
                            ItemRequest requestType = ItemRequest.SOCIAL_CONTEXT;
                            delegate.onPromptShare(HighlightPlacement.PROMPT_SHARE_TO_STORY, requestType, media, promptModel, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // The visibility flag is copied from props.isVisible before the binder that captures
            // it is submitted.
            case 28: {
                composer = ViewHelpers.castChecked(input);
                BooleanFlagRef visibilityRef = (BooleanFlagRef) extra;
                ClipsTrackProps props = (ClipsTrackProps) target;
                visibilityRef.value = props.isVisible;
                Object[] trackProps = {
                    props.primaryText,
                    props.secondaryText,
                    props.trackUrl
                };
                ViewBinder propsTask = new ViewBinder(15, visibilityRef, props);
                composer.submit(propsTask, trackProps);
                return Unit.INSTANCE;
            }
            // Sets the flag to true, then submits the playback binder with current item, duration,
            // position and speed in that order.
            case 29: {
                composer = ViewHelpers.castChecked(input);
                ((BooleanFlagRef) extra).value = true;
                ClipsPlaybackState state = (ClipsPlaybackState) target;
                Object[] playbackArgs = {
                    state.currentItem,
                    state.duration,
                    state.position,
                    state.speed
                };
                ViewBindingFunction playbackTask = new ViewBindingFunction(state, 44);
                composer.submit(playbackTask, playbackArgs);
                return Unit.INSTANCE;
            }
            // Runs for any tag outside 0 to 29. The fourth argument is the handler's value read at
            // the moment invoke runs.
            default: {
                composer = ViewHelpers.castChecked(input);
                Object[] fetchArgs = new Object[4];
                ClipsFetchState fetchState = (ClipsFetchState) target;
                fetchArgs[0] = fetchState.fetchUrl;
                fetchArgs[1] = fetchState.cursor;
                fetchArgs[2] = fetchState.fetchedCount;
                ActionHandler2 handledHandler = (ActionHandler2) extra;
                fetchArgs[3] = handledHandler.getValue();
                MultiActionCallback fetchTask = new MultiActionCallback(26, handledHandler, fetchState);
                composer.submit(fetchTask, fetchArgs);
                return Unit.INSTANCE;
            }
        }
        // Shared submit for tags 3 to 6, using the task and args that branch prepared.
        composer.submit(task, args);
        return Unit.INSTANCE;
    }
}
