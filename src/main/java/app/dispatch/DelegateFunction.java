/*
 * Wraps fourteen two-argument handlers behind one callable and picks the target by the integer
 * kind. The constructor maps the kind to a receiver class, a method name and a JVM method
 * descriptor, and passes them with the receiver object to the HSD superclass. invoke later
 * switches on the same kind, casts its two arguments and runs the matching handler against
 * this.receiver. Handlers that act by side effect return H99.A00, while kinds 6, 11 and 13 return
 * their own result. The kind is final, so an instance keeps dispatching to the branch it was built
 * for.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.User;

import instagram.features.creation.activity.MediaCaptureActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class DelegateFunction extends HSD implements LEN {
    /**
     * Selects both the metadata chosen in the constructor and the branch taken in invoke. Kinds 0
     * to 13 have handlers. Any other value gets the comparator metadata from the constructor's
     * default arm, yet invoke returns null for it.
     */
    public final int kind;

    public DelegateFunction(Object obj, int i) {
        String str;
        Class obj2;
        String str2;
        this.kind = i;
        // Kinds 0 to 2 share FriendRequestController and kinds 8 to 11 share BottomSheetFocusHost.
        // The default arm serves kind 13 and every unlisted value.
        switch (i) {
            case 0:
                obj2 = FriendRequestController.class;
                str2 = "onRequestRejected(Ljava/lang/String;I)V";
                str = "onRequestRejected";
                break;
            case 1:
                obj2 = FriendRequestController.class;
                str2 = "onRequestedClicked(Ljava/lang/String;I)V";
                str = "onRequestedClicked";
                break;
            case 2:
                obj2 = FriendRequestController.class;
                str2 = "onRequestClicked(Lcom/dalnera/user/model/User;I)V";
                str = "onRequestClicked";
                break;
            case 3:
                obj2 = NoteComposerHandler.class;
                str2 = "onNoteComposerTapped(Landroid/view/View;Landroid/view/View;)V";
                str = "onNoteComposerTapped";
                break;
            case 4:
                obj2 = CollabEducationLauncher.class;
                str2 = "launchDraftPublishScreen(Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;Ljava/lang/String;)V";
                str = "launchDraftPublishScreen";
                break;
            case 5:
                obj2 = ClipsViewerPresenter.class;
                str2 = "logImpression(Lcom/facebook/analytics/structuredlogger/enums/InstagramClipsViewerActionType;Ljava/lang/Long;)V";
                str = "logImpression";
                break;
            case 6:
                obj2 = AddButtonRowStateDiffer.class;
                str2 = "diffState(Linstagram/features/creation/cta/addbuttonrow/AddButtonRowViewModel$ViewState;Linstagram/features/creation/cta/addbuttonrow/AddButtonRowViewModel$ViewState;)Z";
                str = "diffState";
                break;
            case 7:
                obj2 = TrackSuggestionHandler.class;
                str2 = "selectTrackSuggestion(Lcom/dalnera/music/common/model/AudioSearchTrack;I)V";
                str = "selectTrackSuggestion";
                break;
            case 8:
                obj2 = BottomSheetFocusHost.class;
                str2 = "maybeSaveStickers(Lcom/dalnera/ui/widget/interactive/InteractiveDrawableContainer;Lcom/dalnera/creation/base/session/MediaSession;)V";
                str = "maybeSaveStickers";
                break;
            case 9:
                obj2 = BottomSheetFocusHost.class;
                str2 = "maybeRestoreStickers(Lcom/dalnera/ui/widget/interactive/InteractiveDrawableContainer;Lcom/dalnera/creation/base/session/MediaSession;)V";
                str = "maybeRestoreStickers";
                break;
            case 10:
                obj2 = BottomSheetFocusHost.class;
                str2 = "onDeleteMediaClicked(IZ)V";
                str = "onDeleteMediaClicked";
                break;
            case 11:
                obj2 = BottomSheetFocusHost.class;
                str2 = "onPreviewTouchEvent(Landroid/view/View;Landroid/view/MotionEvent;)Z";
                str = "onPreviewTouchEvent";
                break;
            case 12:
                obj2 = HighlightUpdater.class;
                str2 = "updateHighlight(Ljava/lang/String;Ljava/util/ArrayList;)V";
                str = "updateHighlight";
                break;
            default:
                obj2 = MonetizationComparator.class;
                str2 = "monetizationSeverityComparator(Lcom/dalnera/unifieddatamodel/audio/AudioOverlayTrack;Lcom/dalnera/unifieddatamodel/audio/AudioOverlayTrack;)I";
                str = "monetizationSeverityComparator";
                break;
        }
        // Each descriptor spells out the parameter and return types of the named method. For
        // example, (IZ)V for onDeleteMediaClicked means an int and a boolean returning void, which
        // matches how invoke unboxes kind 10's two arguments.
        super(2, obj, obj2, str, str2, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean result;
        DialogBuilder builder;
        // Each case casts obj and obj2 to the types in its descriptor, so an argument of another
        // type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                int intValue = RuntimeUtils.unboxInt(obj2);
                NullChecks.checkNotNullParameter(str, 0);
                // The rejected request's list position goes into both the log event and the
                // repository before the sheet is refreshed. The repository is then asked to reject
                // by the request id, with two coordinator actions (codes 18 and 19).
                SheetCoordinator coordinator = FriendMapSheet.getCoordinator(((FriendRequestController) this.receiver).sheet);
                FriendMapLogger logger = coordinator.logger;
                FriendMapEvent event = FriendMapLogger.createEvent(logger);
                FriendMapLogger.logAction(LocationAction.REJECT_LOCATION_REQUEST, logger, event, intValue);
                FriendMapRepository friendMapRepository = coordinator.repository;
                friendMapRepository.recordActionPosition(intValue);
                SheetCoordinator.refresh(coordinator);
                friendMapRepository.rejectLocationRequest(str, new CoordinatorAction(coordinator, 18), new CoordinatorAction(coordinator, 19));
                break;
            }
            case 1: {
                String str = (String) obj;
                int intValue = BoxingUtils.unboxIntChecked(obj2, str);
                // Unlike kind 0, nothing is logged or sent to the repository here. The tap only
                // builds a one-button dialog whose button runs a RequestAction made from the
                // sheet, the id and the position.
                FriendMapSheet sheet = ((FriendRequestController) this.receiver).sheet;
                RequestAction requestAction = new RequestAction(sheet, str, intValue, 7);
                builder = Dialogs.newBuilder(sheet);
                builder.setTitle(2131966068);
                Integer buttonStyle = Constants.BUTTON_STYLE;
                builder.addButton(ClickListeners.wrap(requestAction, 24), buttonStyle, 2131966067);
                builder.create();
                DialogShower.show(builder);
                break;
            }
            case 2: {
                User user = (User) obj;
                int intValue = RuntimeUtils.unboxInt(obj2);
                NullChecks.checkNotNullParameter(user, 0);
                SheetCoordinator coordinator = FriendMapSheet.getCoordinator(((FriendRequestController) this.receiver).sheet);
                String id = user.getId();
                FriendMapLogger logger = coordinator.logger;
                FriendMapEvent event = FriendMapLogger.createEvent(logger);
                // The position is logged and recorded before the state change below, in the same
                // order as kind 0.
                FriendMapLogger.logAction(LocationAction.REQUEST_LOCATION, logger, event, intValue);
                FriendMapRepository friendMapRepository = coordinator.repository;
                friendMapRepository.recordActionPosition(intValue);
                LEo requestsState = friendMapRepository.requestsState;
                Object expected;
                AbstractCollection updated;
                // Mark the entry of the tapped user as requested until the state swap succeeds
                do {
                    Object value;
                    // Each pass rereads the current list and rebuilds from it. If AMA rejects the
                    // expected/updated pair, the loop reads again instead of overwriting a newer
                    // value.
                    expected = value = requestsState.getValue();
                    List list = (List) value;
                    // A null list stays null, so the state is swapped to null and no entry
                    // changes.
                    if (list != null) {
                        updated = RuntimeUtils.newArrayList(list);
                        for (FriendEntry entry : (List<FriendEntry>) list) {
                            // Every entry whose user has the tapped id is replaced. Other entries
                            // are added unchanged, and the original order is kept.
                            if (UserMatcher.hasId(entry.user, id)) {
                                FriendStatus status = FriendMapRepository.nextStatus(entry.status);
                                LocationRequest request;
                                // A new pending request stamped with the current time is made only
                                // when the entry has neither a shared location nor a request.
                                // Otherwise the existing request is kept, which is null when only
                                // a location is shared. In both cases the status still advances
                                // through nextStatus.
                                if (entry.sharedLocation == null && entry.request == null) {
                                    Integer pending = Constants.REQUEST_PENDING;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    request = new LocationRequest(pending, currentTimeMillis, false);
                                } else {
                                    request = entry.request;
                                }
                                User entryUser = entry.user;
                                entry = FriendEntry.create(entry.locationInfo, entry.sharedLocation, request, status, entryUser, entry.extras);
                            }
                            updated.add(entry);
                        }
                    } else {
                        updated = null;
                    }
                } while (!requestsState.AMA(expected, updated));
                // The refresh runs after the swap, so the sheet redraws from the updated list.
                SheetCoordinator.refresh(coordinator);
                IdCallback idCallback = new IdCallback(id, coordinator, 49);
                RequestAction requestAction = new RequestAction(coordinator, id, intValue, 6);
                CoordinatorAction coordinatorAction = new CoordinatorAction(coordinator, 17);
                // The toast lasts 5000 ms and carries three actions that capture the coordinator:
                // an id callback, a RequestAction with the position, and a dismiss action.
                ToastConfig toastConfig = new ToastConfig();
                toastConfig.user = user;
                toastConfig.durationMs = 5000;
                toastConfig.primaryAction = idCallback;
                toastConfig.secondaryAction = requestAction;
                toastConfig.dismissAction = coordinatorAction;
                // This volatile write comes after every toast field is set and before the config
                // is handed on. Under the Java memory model, that places those stores ahead of it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                coordinator.showToast(toastConfig);
                break;
            }
            case 3: {
                View view = (View) obj;
                View view2 = (View) obj2;
                NoteComposerHandler noteComposerHandler = (NoteComposerHandler) this.receiver;
                FragmentActivity activity = noteComposerHandler.fragment.getActivity();
                // A fragment with no activity gives null here, and the tap is ignored.
                if (activity != null) {
                    // The notes module is loaded before the launch. The two tapped views become
                    // the first two composer options.
                    NotesModule.ensureLoaded();
                    NoteComposerLauncher.launch(activity, noteComposerHandler.userSession,
                            new NoteComposerOptions(view, view2, null, null, false, true, false, false, false));
                }
                break;
            }
            case 4: {
                CameraEntryPoint cameraEntryPoint = (CameraEntryPoint) obj;
                String str = (String) obj2;
                NullChecks.checkNotNull(cameraEntryPoint);
                NullChecks.checkParameterNotNull(str);
                CollabEducationLauncher collabEducationLauncher = (CollabEducationLauncher) this.receiver;
                Fragment fragment = collabEducationLauncher.fragment;
                // requireActivity throws when the fragment is detached. The draft view model comes
                // from the activity's store, so it is shared at activity scope rather than held by
                // the fragment.
                androidx.lifecycle.ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = collabEducationLauncher.session;
                DraftViewModelFactory factory = new DraftViewModelFactory(activity, session);
                _0of extras = _0of.A00;
                DraftViewModel draftViewModel = (DraftViewModel) new _0ma(factory, viewModelStore, extras).A00(DraftViewModel.class);
                EmptyState emptyState = EmptyState.INSTANCE;
                // The draft is set up first, then share analytics log the draft, record the
                // session id from the string argument and flush, all before the draft state
                // changes.
                new DraftSetupLambda(23, draftViewModel, cameraEntryPoint, collabEducationLauncher).invoke(emptyState);
                ((ShareAnalyticsProvider) collabEducationLauncher.shareAnalyticsLazy.getValue()).logDraftShare(null, cameraEntryPoint, ShareSheetSource.DRAFT_MIDCARD, draftViewModel, null, PostSource.CLIPS, -1);
                ((ShareAnalyticsProvider) collabEducationLauncher.shareAnalyticsLazy.getValue()).sessionLogger.logSessionId(null, str);
                ((ShareAnalyticsProvider) collabEducationLauncher.shareAnalyticsLazy.getValue()).flush();
                ((DraftStateStore) collabEducationLauncher.draftStateLazy.getValue()).setState(DraftState.EDITED_SAVED_DRAFT);
                // A missing session token is stored as an empty string. The share screen opens
                // last, after the draft state and token are in place.
                ShareStateHolder shareStateHolder = (ShareStateHolder) collabEducationLauncher.shareStateLazy.getValue();
                String token = SessionModule.getSessionToken(session);
                shareStateHolder.setToken(token == null ? "" : token);
                ShareNavigator.openShare(collabEducationLauncher.hostContext, fragment, session, null, str, "clips_viewer", false, false);
                break;
            }
            case 5: {
                AdEventType adEventType = (AdEventType) obj;
                Long l = (Long) obj2;
                ClipsViewerPresenter clipsViewerPresenter = (ClipsViewerPresenter) ReceiverUtils.checkedReceiver(adEventType, this);
                UserSession session = clipsViewerPresenter.getSession();
                AnalyticsModule analyticsModule = clipsViewerPresenter.getAnalyticsModule();
                ClipsStateHolder stateHolder = clipsViewerPresenter.stateHolder;
                String str = ClipsStates.stateOf(stateHolder).mezqlToken;
                // The media must be present: checkNotNull stops the call before any attribution or
                // logging.
                Media media = ReceiverUtils.getMedia(clipsViewerPresenter.mediaLazy);
                NullChecks.checkNotNull(media);
                MountUtils.initBtg();
                // The token and media index are read from the state holder at call time, not
                // cached.
                long j = ClipsStates.stateOf(stateHolder).mediaIndex;
                RuntimeUtils.prepareAttribution(session, analyticsModule, str);
                AnalyticsEvent event = ErrorFactory.createEvent(AnalyticsFactory.create(analyticsModule, session)
                        .newEvent("instagram_clips_viewer_recipe_sheet_attribution_impression"), 794);
                // Fields are filled only while the event builder is active. Otherwise nothing is
                // added to the event.
                if (RuntimeUtils.isBuilderActive(event)) {
                    event.setEnumField(adEventType, "action");
                    AppHelpers.logActionSource(ContentSlot.MENU, event, analyticsModule);
                    event.putString("media_compound_key", FieldAccessors.getCompoundKey(media));
                    event.putLong("media_index", j);
                    event.setViewerSessionId(str);
                    // The container id is the boxed Long argument as given, and the viewer init
                    // compound key is always passed as null.
                    event.putLong("container_id", l);
                    event.putString("viewer_init_media_compound_key", null);
                    event.putString("mezql_token", FieldAccessors.getString(media, 1127190199));
                    event.setRankingInfoToken(FieldAccessors.getString(media, 764203016));
                    event.applyCanonicalAttributes();
                }
                break;
            }
            case 6:
                // Returns the boxed boolean from StateDiffs.hasChanged for the two view states,
                // instead of the shared H99.A00 result.
                result = StateDiffs.hasChanged(obj, obj2);
                return result;
            case 7: {
                TrackSuggestion trackSuggestion = (TrackSuggestion) obj;
                int intValue = BoxingUtils.unboxIntChecked(obj2, trackSuggestion);
                TrackSuggestionHandler trackSuggestionHandler = (TrackSuggestionHandler) this.receiver;
                MediaModel mediaModel = trackSuggestionHandler.mediaModel;
                int messageRes;
                // There are three outcomes. Unavailable music shows a dialog, and a fan-club
                // audience shows a dialog with the same title but another message. Only the
                // remaining case opens the audio page.
                if (mediaModel.musicUnavailable) {
                    builder = Dialogs.newBuilder(trackSuggestionHandler.context);
                    builder.setTitle(2131952509);
                    messageRes = 2131952508;
                } else {
                    if (mediaModel.audienceType != AudienceType.FAN_CLUB) {
                        AudioPageNavigator audioPageNavigator = trackSuggestionHandler.audioPageNavigator;
                        Integer position = intValue;
                        MusicBrowseCategory category = MusicBrowseCategories.forId("feed_browse");
                        String sessionId = BrowseSessions.of(trackSuggestionHandler.session).sessionId;
                        // A session with no browse id sends an empty string instead of null.
                        String browseSessionId = sessionId == null ? "" : sessionId;
                        MusicProduct musicProduct = MusicProduct.MUSIC_IN_FEED;
                        ShareSheetSource shareSheetSource = ShareSheetSource.SHARE_SHEET;
                        TimelineKind timelineKind = TimelineKind.SHARE_SHEET;
                        String moduleName = trackSuggestionHandler.moduleInfo.moduleName;
                        audioPageNavigator.open(null, AudioEntrySource.SHARE_SHEET, timelineKind, shareSheetSource, musicProduct, trackSuggestion, category, position, "2282005535164995",
                                "unknown", null, null, browseSessionId, moduleName, null);
                        // The listener hears of the selection after the page opens, and the break
                        // skips the dialog code below.
                        trackSuggestionHandler.selectionListener.onTrackSelected(trackSuggestion);
                        break;
                    }
                    builder = Dialogs.newBuilder(trackSuggestionHandler.context);
                    builder.setTitle(2131952509);
                    messageRes = 2131952510;
                }
                // Reached only from the two blocked branches, each of which sets builder and
                // messageRes before arriving here.
                builder.setMessage(messageRes);
                builder.setPositiveButton(null, 2131973570);
                DialogShower.show(builder);
                break;
            }
            case 8: {
                InteractiveDrawableContainer container = (InteractiveDrawableContainer) obj;
                MediaSession session = (MediaSession) obj2;
                // Only the session is null-checked. The container is passed to saveStickers as
                // given.
                NullChecks.checkParameterNotNull(session);
                BottomSheetFocusHost.saveStickers(session, container, (BottomSheetFocusHost) this.receiver);
                break;
            }
            case 9: {
                InteractiveDrawableContainer container = (InteractiveDrawableContainer) obj;
                MediaSession session = (MediaSession) obj2;
                NullChecks.checkParameterNotNull(session);
                StickerController stickerController = ((BottomSheetFocusHost) this.receiver).stickerController;
                // With no controller or no container, nothing is restored.
                if (stickerController != null && container != null) {
                    // The controller points at the given container only for the restore and is
                    // then switched back to the container it had before. The snapshot therefore
                    // lands in the given container without changing the controller's own
                    // container. With no snapshot, both attaches still run and leave things as
                    // they were.
                    InteractiveDrawableContainer previousContainer = stickerController.owner.drawableHolder.container;
                    stickerController.attachContainer(container);
                    StickerSnapshot snapshot = session.getStickerSnapshot();
                    if (snapshot != null) {
                        stickerController.owner.stickerStore.restore(snapshot);
                    }
                    stickerController.attachContainer(previousContainer);
                }
                break;
            }
            case 10: {
                int index = RuntimeUtils.unboxInt(obj);
                boolean flag = RuntimeUtils.unboxBoolean(obj2);
                BottomSheetFocusHost host = (BottomSheetFocusHost) this.receiver;
                // true maps to DELETE_CONFIRMED and false to DELETE_UNCONFIRMED.
                Integer deleteMode = flag ? Constants.DELETE_CONFIRMED : Constants.DELETE_UNCONFIRMED;
                // The controller is reset before the provider check, so the reset happens even
                // when the missing provider then throws.
                ViewModelLookup.asController(ViewModelLookup.resolve(host.controllerRef)).reset();
                CreationProvider creationProvider = host.creationProvider;
                if (creationProvider == null) {
                    // An unset creationProvider is reported through throwUninitializedProperty.
                    // The throw that follows ensures the call never continues past this point.
                    NullChecks.throwUninitializedProperty("creationProvider");
                    throw ErrorFactory.createAndThrow();
                }
                // The provider is cast to MediaCaptureActivity. With no delete controller, the
                // request does nothing.
                MediaDeleteController deleteController = ((MediaCaptureActivity) creationProvider).deleteController;
                if (deleteController != null) {
                    // The delete action carries the index. The host action (code 38) and
                    // deleteMode complete the confirmation request.
                    deleteController.confirmDelete(new DeleteMediaAction(host, index, 1), new HostAction(host, 38), null, deleteMode);
                }
                break;
            }
            case 11: {
                View view = (View) obj;
                MotionEvent event = (MotionEvent) obj2;
                // The flag from checkTouchArgs enables or disables the gesture handler, when one
                // exists.
                boolean handled = RuntimeUtils.checkTouchArgs(view, event);
                PreviewTouchDispatcher dispatcher = BottomSheetFocusHost.getPreview((BottomSheetFocusHost) this.receiver).touchDispatcher;
                PreviewGestureHandler gestureHandler = dispatcher.gestureHandler;
                result = true;
                if (gestureHandler != null) {
                    gestureHandler.enabled = handled;
                }
                TouchHandler touchHandler = dispatcher.touchHandler;
                // Returns true only when a touch handler exists and its onTouch result equals the
                // flag. With the flag true, a handler returning true gives true and one returning
                // false gives false. With no handler the result is false.
                if (touchHandler != null && touchHandler.onTouch(view, event) == handled) {
                    return result;
                }
                result = false;
                return result;
            }
            case 12: {
                String str = (String) obj;
                ArrayList arrayList = (ArrayList) obj2;
                ((HighlightUpdater) this.receiver).updateHighlight(str, arrayList);
                break;
            }
            case 13: {
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) obj;
                AudioOverlayTrack audioOverlayTrack2 = (AudioOverlayTrack) obj2;
                RuntimeUtils.checkBothNotNull(audioOverlayTrack, audioOverlayTrack2);
                // Monetization types from least to most severe
                AudioPageSource[] order = new AudioPageSource[4];
                order[0] = AudioPageSource.NOT_MONETIZABLE;
                order[1] = AudioPageSource.REVSHARE;
                order[2] = AudioPageSource.ROYALTY_FREE;
                AudioPageSource unrecognized = AudioPageSource.UNRECOGNIZED;
                order[3] = unrecognized;
                // Position in this list is the rank: NOT_MONETIZABLE 0, REVSHARE 1, ROYALTY_FREE
                // 2, UNRECOGNIZED 3.
                List severityOrder = CollectionUtils.listOf(order);
                MusicAssetModel model = audioOverlayTrack.musicAsset;
                AudioPageSource firstType;
                // A track with no music asset or no monetization type ranks as UNRECOGNIZED,
                // position 3. A type absent from the list gets -1 from indexOf and ranks below all
                // four.
                if (model == null || (firstType = model.monetizationType) == null) {
                    firstType = unrecognized;
                }
                int indexOf = severityOrder.indexOf(firstType);
                MusicAssetModel model2 = audioOverlayTrack2.musicAsset;
                AudioPageSource secondType;
                if (model2 == null || (secondType = model2.monetizationType) == null) {
                    secondType = unrecognized;
                }
                // Compares the first track's rank with the second's. For example, a REVSHARE track
                // against one with no asset compares 1 with 3.
                return NullChecks.compare(indexOf, severityOrder.indexOf(secondType));
            }
            default:
                // Kinds outside 0 to 13 do nothing and return null.
                return null;
        }
        // Every case that breaks out of the switch returns this one shared value.
        return H99.A00;
    }
}
