/*
 * Runs one of twenty-seven deferred UI actions (kinds 0 through 25 plus a default), chosen by the
 * kind passed to the constructor. invoke casts primary and secondary to the types each case
 * expects, then either performs a side effect and returns H99.A00, or builds and returns an
 * object. Cases 7, 11 and 18 build objects and do the fence write themselves before returning.
 * Case 4 does it before handing a new message to the effect handler. Pairing a kind with operands
 * of other types fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.aistudio.profile.model.AiStudioProfileBannerPersonaModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.ui.NoteAvatarView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.mediaoption.MediaOption$Option;
import com.dalnera.model.direct.DirectThreadKey;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The fields are declared at the bottom of the class, but the constructor assigns all three, so
 * each is set before invoke can read it.
 */
public final class UiActionThunk extends LambdaBase implements ZeroArgFunction {
    @NeverInline
    public UiActionThunk(int kind, Object primary, Object secondary) {
        super(0);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Several small lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object invoke() {
        // These locals are used only by case 23, and result only by the cases that build and
        // return an object (7, 11, 18).
        long longValue;
        String str;
        Object result;
        switch (this.kind) {
            // Cases 0 to 2 are identical except for the index passed to getResult (42, 45, 48).
            // Each builds a Bloks result containing the request and then applies it together with
            // that indexed value.
            case 0:
                BloksResultBuilder builder = ViewHelperCalls.newBuilder();
                Request request = (Request) this.secondary;
                builder.add(request);
                ContextHolder3 contextHolder3 = (ContextHolder3) this.primary;
                BloksResult bloksResult = CollectionHelpers2.buildResult(builder, contextHolder3);
                StoryStickerControllerInfo.apply(contextHolder3, request, bloksResult, request.getResult(42));
                return H99.A00;
            case 1:
                BloksResultBuilder builder2 = ViewHelperCalls.newBuilder();
                Request request2 = (Request) this.secondary;
                builder2.add(request2);
                ContextHolder3 contextHolder32 = (ContextHolder3) this.primary;
                BloksResult bloksResult2 = CollectionHelpers2.buildResult(builder2, contextHolder32);
                StoryStickerControllerInfo.apply(contextHolder32, request2, bloksResult2, request2.getResult(45));
                return H99.A00;
            case 2:
                BloksResultBuilder builder3 = ViewHelperCalls.newBuilder();
                Request request3 = (Request) this.secondary;
                builder3.add(request3);
                ContextHolder3 contextHolder33 = (ContextHolder3) this.primary;
                BloksResult bloksResult3 = CollectionHelpers2.buildResult(builder3, contextHolder33);
                StoryStickerControllerInfo.apply(contextHolder33, request3, bloksResult3, request3.getResult(48));
                return H99.A00;
            // Case 3 handles an undo tap after a bulk comment delete. It takes the scope from the
            // delete action, logs counts and a marker, and then calls deleteItems for the scope's
            // ids.
            case 3:
                ClipsViewModel viewModel = (ClipsViewModel) this.secondary;
                ScopeHolder scopeHolder = ((DeleteRequest) ((DeleteAction) this.primary)).scope;
                Preconditions.checkIndex(scopeHolder, 0);
                ActionRunner runner = viewModel.actionRunner;
                CommentSection commentSection = viewModel.commentSection;
                Preconditions.checkIndex(commentSection, 0);
                // Removes the runner's pending entry for this scope and passes the removed value
                // to ActionDispatcher13.consume, so the entry is gone before deleteItems runs.
                ActionDispatcher13.consume((ElementKey) runner.pending.remove(scopeHolder));
                Set ids = scopeHolder.ids;
                List list = ListUtils.toList(ids);
                boolean undoEnabled = runner.undoEnabled;
                // The logged count is the number of ids in the scope. A scope with 3 ids logs 3,
                // and the marker label below is built from the same count.
                commentSection.putCount(CommentStrings.get(1039), list.size());
                // The undo-tap event is logged only when the runner has undo enabled. The metrics,
                // marker and delete call below run either way.
                if (undoEnabled) {
                    CommentSection.logEvent(commentSection, "comments_bulk_delete_undo_tapped", null, list);
                }
                CommentMetrics commentMetrics = CommentMetrics.INSTANCE;
                UserSession userSession = runner.userSession;
                int size = ids.size();
                Integer defaultState = Constants2.DEFAULT;
                Preconditions.checkIndex(userSession, 0);
                Preconditions.checkNotNullValue(defaultState);
                // The same default state is passed in both state positions.
                commentMetrics.recordUndo(Constants2.SESSION_SCOPE, defaultState, defaultState, true);
                ActionDispatcher5.getInstance().markerPoint(309476254, ListFactory3.concatWithId("undo_delete_comments_toast_tap_", ListFactory3.newStringBuilder(), size));
                runner.handler.deleteItems(ids, scopeHolder.source, false);
                return H99.A00;
            case 4:
                // The message is written and the fence follows, so the object is published before
                // the context and message reach the effect handler.
                ShareMessage shareMessage = new ShareMessage();
                shareMessage.message = "onRestrictFailed";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                CommentUiEffectHandler.handleUiEffect((Context) this.primary, shareMessage);
                return H99.A00;
            case 5:
                TrackToggleRouter clickRouter = (TrackToggleRouter) this.secondary;
                // The dispatcher is set to the opposite of the router's current enabled flag; true
                // becomes false.
                boolean enabled = clickRouter.enabled;
                ((ActionDispatcher12) this.primary).setEnabled(!enabled);
                ClipsItemHolder target = clickRouter.target;
                // Exposure is logged only when the router has a target and that target's provider
                // returns media. The toggle above happens regardless.
                if (target != null) {
                    // A present target requires trackViewAnalytics to be non-null. The check fails
                    // with the message from the view string table.
                    Preconditions.checkNotNullWithMessage(clickRouter.trackViewAnalytics, ViewStrings.get(4));
                    ClipsViewModel targetViewModel = (ClipsViewModel) target;
                    ClipsMediaProvider mediaProvider = targetViewModel.mediaState.provider;
                    Media exposedMedia;
                    if (mediaProvider != null) {
                        exposedMedia = mediaProvider.getMedia();
                    } else {
                        exposedMedia = null;
                    }
                    ClipsConfig config = targetViewModel.config;
                    Integer position = config.position;
                    if (exposedMedia != null) {
                        CommentSection section = targetViewModel.commentSection;
                        Integer startTime = config.startTime;
                        Integer endTime = config.endTime;
                        String sourceTag = config.sourceTag;
                        String sourceId = config.sourceId;
                        UserSession sectionSession = section.userSession;
                        AdSurfaceConfig surface = section.module;
                        // The boxed position from the config is converted to an index before being
                        // logged, along with the start and end time range.
                        int positionIndex = IntConverters.toIndex(position);
                        MediaLogger.logExposure(sectionSession, exposedMedia, surface, CommentSection.buildRange(startTime, endTime), StringTable3.get(1791), sourceTag, sourceId, positionIndex);
                    }
                }
                return H99.A00;
            case 6:
                // Case 6 attaches the previous update to the thread key, then submits a rebuilt
                // update.
                ThreadKey threadKey = (ThreadKey) this.primary;
                ThreadUpdate previous = (ThreadUpdate) ((ViewModel3) this.secondary);
                threadKey.attach(previous);
                String inboxTitle = previous.inboxTitle;
                DirectThreadKey key = previous.threadKey;
                String subtitle = previous.subtitle;
                boolean isPinned = previous.pinned;
                boolean isMuted = previous.muted;
                String name = previous.name;
                String displayName = previous.displayName;
                ImageUrl profilePictureUrl = previous.profilePictureUrl;
                boolean isVerified = previous.verified;
                int visibleMembersCount = previous.visibleMembersCount;
                int memberIdCount = previous.memberIdCount;
                List registeredDeviceIds = previous.registeredDeviceIds;
                // Each copied field is checked before the new update is constructed, and the
                // device id list must not be empty.
                ArgCheckerCalls.requireNonNullArgs(1, inboxTitle, key, subtitle);
                ArgChecker.checkObjectTripleB(name, displayName, profilePictureUrl);
                Preconditions.checkNotEmpty(registeredDeviceIds);
                // Every copied field is carried over unchanged, and the integer argument is set to
                // 1.
                ThreadUpdate update = new ThreadUpdate(profilePictureUrl, key, inboxTitle, subtitle, name, displayName, registeredDeviceIds, 1, visibleMembersCount, memberIdCount, isPinned, isMuted, isVerified);
                threadKey.submit(update);
                return H99.A00;
            case 7:
                // Case 7 needs the fragment's view to exist. A null view fails the check before
                // any avatar lookup.
                View view = ((FragmentHolder3) this.secondary).fragment.getView();
                UserSession userSession2 = (UserSession) this.primary;
                Preconditions.checkNotNull(view);
                AvatarHolder avatarHolder = new AvatarHolder();
                result = avatarHolder;
                // The avatar view is found by resource id inside the fragment view and given the
                // session before it is stored in the holder.
                NoteAvatarView noteAvatarView = (NoteAvatarView) MapFactory.findViewById(view, R.id.xma_content_repost_note_avatar_view);
                noteAvatarView.setSession(userSession2);
                avatarHolder.avatarView = noteAvatarView;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            case 8:
                ((PlaybackCallback) this.secondary).setViewState((ViewStateCache) this.primary);
                return H99.A00;
            case 9:
                ErrorHandler3 errorHandler3 = (ErrorHandler3) this.secondary;
                // The error handler's state is reset to DEFAULT before the listener is added, so
                // the listener is registered against the reset state.
                errorHandler3.state = Constants2.DEFAULT;
                errorHandler3.addListener((SessionListener) this.primary);
                return H99.A00;
            case 10:
                ((ErrorHandler3) this.secondary).setError((ErrorDetails) this.primary);
                return H99.A00;
            case 11:
                UserSession userSession3 = (UserSession) this.secondary;
                // The new loader gets the resolved config first. The two ConfigValueSupplier
                // instances (selectors 62 and 61) hold the loader itself, so they can read that
                // config.
                ServerConfigLoader configLoader = new ServerConfigLoader(userSession3, (ParamsSource) this.primary);
                result = configLoader;
                configLoader.config = ConfigResolver.resolve(userSession3);
                configLoader.lazyBoolConfig = LazyFactory.lazy(new ConfigValueSupplier(result, 62));
                configLoader.lazyDoubleConfig = LazyFactory.lazy(new ConfigValueSupplier(result, 61));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            case 12:
                ResultHolder6 resultHolder6 = (ResultHolder6) this.secondary;
                // Wraps the primary function and applies it through the holder's state store for
                // the holder's session.
                resultHolder6.stateStore.mapState(resultHolder6.session, new FunctionWrapper((Function1) this.primary));
                return H99.A00;
            case 13:
                PostCaptureHolder postCaptureHolder = (PostCaptureHolder) this.secondary;
                PostCaptureItem postCaptureItem = (PostCaptureItem) this.primary;
                ActionDispatcher9 dispatcher = postCaptureHolder.dispatcher;
                // With no dispatcher set, the captured item is dropped and the case returns
                // silently.
                if (dispatcher != null) {
                    dispatcher.dispatch(postCaptureItem);
                }
                return H99.A00;
            case 14:
                AttributionEntryLookup entryLookup = AttributionEntry.LOOKUP;
                MusicAttributionNavigator navigator = (MusicAttributionNavigator) this.secondary;
                // Nothing runs when no entry matches the navigator's attribution id. A found entry
                // is passed as both entry arguments.
                AttributionEntry entry = entryLookup.find(navigator.attributionId);
                if (entry != null) {
                    Object attributionMedia = this.primary;
                    AttributionActions.runWith(new MusicAttributionAction(3, navigator, attributionMedia), entry, entry);
                }
                return H99.A00;
            case 15:
                BannerController bannerController = (BannerController) this.primary;
                // Cases 15 and 16 log the tap with the banner event before running the matching
                // tap handler.
                bannerController.logBannerEvent((BannerEvent) this.secondary, "tap_moonshot_profile_banner", null);
                bannerController.onMoonshotBannerTapped();
                return H99.A00;
            case 16:
                BannerController bannerController2 = (BannerController) this.primary;
                bannerController2.logBannerEvent((BannerEvent) this.secondary, "tap_add_school_banner", null);
                bannerController2.onAddSchoolBannerTapped();
                return H99.A00;
            case 17:
                // The persona model is read through the holder and wrapper casts and shown with
                // false as the second argument.
                AiStudioProfileBannerPersonaModel personaModel = ((PersonaWrapper) ((PersonaHolder) this.primary)).data.model;
                ((BannerController) this.secondary).showPersona(personaModel, false);
                return H99.A00;
            case 18:
                UserSession userSession4 = (UserSession) this.secondary;
                // Case 18 builds a note only when the config check for the session passes;
                // otherwise it returns an empty NoteEmpty. A null fetched note fails the check.
                if (ListFactory3.isConfigEnabled(ListFactory3.createConfigContext(userSession4), 36331635163031815L)) {
                    NoteRecord noteRecord = NoteFetcher.fetch(userSession4);
                    Preconditions.checkNotNullObject(noteRecord);
                    NoteHolder noteHolder = new NoteHolder();
                    noteHolder.note = noteRecord;
                    // The fence is written after filling each new object, so the holder is
                    // published before the wrapper refers to it, and the wrapper before it is
                    // returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    NoteWrapper noteWrapper = new NoteWrapper();
                    result = noteWrapper;
                    noteWrapper.holder = noteHolder;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                return new NoteEmpty();
            case 19:
                // The counter is fetched or created in the data store for its class and key, then
                // incremented before the activity handles the back press, so the count includes
                // this press.
                BackPressCounter backPressCounter = (BackPressCounter) ((ClipsDataStore) this.secondary).getOrCreate(BackPressCounter.class, BackPressKey.INSTANCE);
                backPressCounter.count = backPressCounter.count + 1;
                ((Activity) this.primary).onBackPressed();
                return H99.A00;
            case 20:
                ((MediaOptionHost) this.secondary).optionHandler.select((MediaOption$Option) this.primary);
                return H99.A00;
            case 21:
                // Stores the media in the cache obtained for the host's session.
                MediaCacheProvider.getCache(((MediaOptionHost) this.secondary).userSession).put((Media) this.primary);
                return H99.A00;
            case 22:
                ActionHost2 actionHost = (ActionHost2) this.secondary;
                ActionDispatcher9 quickPromotionDelegate = actionHost.quickPromotionDelegate;
                // The delegate is required. When present, the item is dispatched and onComplete
                // runs afterwards; otherwise failMissing reports it and the case throws.
                if (quickPromotionDelegate != null) {
                    quickPromotionDelegate.dispatch((PostCaptureItem) this.primary);
                    actionHost.onComplete.invoke();
                    return H99.A00;
                }
                Preconditions.failMissing("quickPromotionDelegate");
                throw ErrorFactory2.createAndThrow();
            case 23:
                MediaSink mediaSink = (MediaSink) this.secondary;
                UserSession userSession5 = mediaSink.userSession;
                FragmentActivity requireActivity = mediaSink.fragment.requireActivity();
                AdSurfaceConfig adSurfaceConfig = mediaSink.surface;
                String username = AnalyticsDefaults.getUsername(MapFactory.getCurrentUser(userSession5));
                CropMediaData cropMediaData = (CropMediaData) this.primary;
                Media media = cropMediaData.media;
                // Missing media makes the taken-at time -1 and the media id the string "-1", so
                // the link below is always built.
                if (media != null) {
                    longValue = media.getTakenAt();
                } else {
                    longValue = -1;
                }
                long takenAt = longValue;
                Media media2 = cropMediaData.media;
                if (media2 == null || (str = media2.getMediaId()) == null) {
                    str = "-1";
                }
                String mediaId = str;
                Preconditions.checkNotNull(userSession5);
                Preconditions.checkNotNullObject(adSurfaceConfig);
                // If the activity and session can share directly, a deep link is built from the
                // username, the package name and a tail holding the media id and taken-at time.
                // With no media, both tail values are -1. Otherwise the cross-post flow is
                // launched instead.
                if (XpostHelper.canShareToInstagram(requireActivity, userSession5)) {
                    StringBuilder urlBuilder = ListFactory3.newStringBuilder();
                    TextAppender.append("&xpost_taken_at=", urlBuilder);
                    String deepLink = StringFormatUtil.formatStrLocaleSafe("barcelona://user?username=%s&source_application=%s%s", username, "com.instaprime.android", ListFactory3.concatWithBuilder("&xpost_media_id=", mediaId, urlBuilder.append(takenAt)));
                    Preconditions.checkValidString(deepLink);
                    AdNavigator.navigate(requireActivity, deepLink, true);
                    return H99.A00;
                }
                XpostHelper.launchXpost(requireActivity, adSurfaceConfig, userSession5, "source_xposting_ig_feed");
                return H99.A00;
            case 24:
                MediaPageHolder mediaPageHolder = (MediaPageHolder) this.secondary;
                FragmentActivity activity = mediaPageHolder.fragment.getActivity();
                // Case 24 launches the reply flow only while the fragment is attached to an
                // activity; otherwise it does nothing.
                if (activity != null) {
                    UserSession userSession6 = mediaPageHolder.session;
                    AnalyticsModule analyticsModule = mediaPageHolder.analytics;
                    NoteSource noteSource = NoteSource.MEDIA;
                    NoteAction noteAction = NoteAction.SHARE;
                    String id = ((Media) this.primary).getId();
                    IntentLauncher.launch(null, ReplyBuilder.build(activity, analyticsModule, userSession6, noteSource, noteAction, id));
                }
                return H99.A00;
            case 25:
                UserSession userSession7 = (UserSession) this.secondary;
                AnalyticsEvent impressionEvent = AnalyticsFactory.getSessionLogger(userSession7).newEvent("ig_bsl_feed_attribution_impression");
                // Case 25 writes the media id, post-tap variant, BSL flag and ranking token only
                // when the event is sampled.
                if (impressionEvent.isSampled()) {
                    Media media3 = (Media) this.primary;
                    impressionEvent.putLong("media_igid", NumberUtils.toLong(LongParser.parseLongOrNull(media3.getIgId())));
                    impressionEvent.putValue(AttributionReset.getValue(MapFactory.getConfigLong(ListFactory3.createConfigContext(userSession7), 36602681959257887L)).value, "post_tap_variant");
                    impressionEvent.putBoolean("is_bsl_available", ClipsEditorRouter.isEnabled(userSession7, "0"));
                    EventFieldUtils.putString(impressionEvent, "ranking_info_token", ViewHelpers5.getMediaTrackingId(media3));
                }
                return H99.A00;
            default:
                // The default case first clears pendingDismiss and dismisses the sheet.
                StoriesHost storiesHost = (StoriesHost) this.secondary;
                storiesHost.pendingDismiss = false;
                storiesHost.bottomSheet.dismiss();
                // The marker is ended and its status set only when the A00 flag of primary is
                // false and the marker is on. stateLazy supplies the marker for each step.
                if (!((_3rc) this.primary).A00) {
                    LazyState stateLazy = storiesHost.stateLazy;
                    DismissMarker marker = (DismissMarker) stateLazy.getValue();
                    if (marker.logger.isMarkerOn(marker.markerId())) {
                        ((DismissMarker) stateLazy.getValue()).endMarker(StringTable3.get(525), "sheet_dismissed");
                        ((DismissMarker) stateLazy.getValue()).setStatus(Constants2.SESSION_SCOPE);
                    }
                }
                return H99.A00;
        }
    }

    /**
     * The operands are read only through the casts in invoke, and their types depend on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final int kind;
}
