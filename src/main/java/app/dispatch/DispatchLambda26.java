/*
 * Runs one of many zero-argument bodies, chosen by the integer id fixed at construction, on the
 * single stored target object. Most branches cast the target to a fragment or host and read its
 * session and arguments at call time. They then return a freshly built view-model factory,
 * service, manager or looked-up media. The rest emit an event on a state holder or change audience
 * settings, and return UnitResult.INSTANCE. Each branch casts target to its own type, so the id
 * and target given to the constructor must agree, or invoke fails with a ClassCastException.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.LinkedMediaPlaylistData;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.api.schemas.WorldLocationPagesInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.attribution.bottomsheet.RestyleAttributionBottomSheetParams;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.cluster.ui.FriendMapFloatyClusterFragment;
import com.dalnera.shortdrama.iap.ShortDramaIapManager;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Packs many small suppliers into one class: the id picks the body and target is its only input,
 * so each instance acts as one callback.
 */
public final class DispatchLambda26 extends LambdaBase implements ZeroArgFunction {
    /**
     * Read on every invoke to pick the branch; values with no matching case reach the default
     * branch.
     */
    public final int id;
    /**
     * Input of the chosen branch, whose expected type depends on id. Id 37 checks it for null and
     * id 2 returns it unchanged; the other branches read from it.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a wrong id or target only shows up when invoke
     * runs.
     */
    public DispatchLambda26(Object obj, int fn) {
        super(0);
        this.id = fn;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Each case reads its lazies and arguments here, so the result reflects the target's state
        // at invoke time, not at construction.
        switch (id) {
            case 0: {
                RestyleAttributionSheet fragment = (RestyleAttributionSheet) target;
                // Looks up the media whose id is in the restyle params, through the media cache
                // tied to the fragment's session; the result is whatever the cache returns for
                // that id.
                return InstaViewHelpers.getMediaCache(fragment.sessionLazy).getMedia(((RestyleAttributionBottomSheetParams) fragment.paramsLazy.getValue()).mediaId);
            }
            case 1: {
                RestyleAttributionSheet fragment = (RestyleAttributionSheet) target;
                UserSession session = CommonHelpers.getUserSession(fragment.sessionLazy);
                LazyValue lazyValue = fragment.paramsLazy;
                // The params lazy is read four times for four fields, while media comes from the
                // fragment's separate media lazy.
                String attributionId = ((RestyleAttributionBottomSheetParams) lazyValue.getValue()).attributionId;
                Media media = ViewHelperCalls.getMediaState(fragment.mediaLazy);
                String attributionName = ((RestyleAttributionBottomSheetParams) lazyValue.getValue()).attributionName;
                boolean isOwner = ((RestyleAttributionBottomSheetParams) lazyValue.getValue()).isOwner;
                String entryPoint = ((RestyleAttributionBottomSheetParams) lazyValue.getValue()).entryPoint;
                // The session is checked only after params and media have been read, so those
                // lookups still happen when the session is missing.
                ArgChecks.checkNotNull(session);
                RestyleAttributionFactory factory = new RestyleAttributionFactory();
                factory.userSession = session;
                factory.attributionId = attributionId;
                factory.media = media;
                factory.attributionName = attributionName;
                factory.isOwner = isOwner;
                factory.entryPoint = entryPoint;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 2:
                // Identity supplier: hands back the stored target unchanged, null included.
                return target;
            case 3: {
                ThreadFragment fragment = (ThreadFragment) target;
                UserSession session = CommonHelpers.getUserSession(fragment.sessionLazy);
                Bundle args = fragment.mArguments;
                // Missing arguments leave recipientData null and the factory is still built with
                // it, unlike ids 6 to 8, which throw when no recipient data is found.
                ShareRecipientData recipientData = args != null ? ShareRecipientDataArgs.fromBundle(args, "thread_id") : null;
                ArgChecks.checkNotNull(session);
                ThreadViewModelFactory factory = new ThreadViewModelFactory();
                factory.userSession = session;
                factory.recipientData = recipientData;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 4: {
                // Ids 4 and 5 return the same kind of session service and differ only in where the
                // session comes from: the host's session lazy here, ComposeBits.sessionOf for id
                // 5.
                UserSession session = CommonHelpers.getUserSession(((SessionHostFragment) target).sessionLazy);
                return SessionServices.getSessionService(session);
            }
            case 5: {
                UserSession session = ComposeBits.sessionOf(target);
                return SessionServices.getSessionService(session);
            }
            case 6: {
                Fragment fragment = (Fragment) target;
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments. Ids 6 and 7 run the same body, and both throw the ListFactory3
                // exception when the bundle holds no recipient data under the looked-up key.
                Bundle args = fragment.requireArguments();
                ShareRecipientData recipientData = ShareRecipientDataArgs.fromBundle(args, StringResources2.getString(203));
                if (recipientData == null) throw ListFactory3.createNoSuchElement();
                return recipientData;
            }
            case 7: {
                Fragment fragment = (Fragment) target;
                Bundle args = fragment.requireArguments();
                ShareRecipientData recipientData = ShareRecipientDataArgs.fromBundle(args, StringResources2.getString(203));
                if (recipientData == null) throw ListFactory3.createNoSuchElement();
                return recipientData;
            }
            case 8: {
                RecipientFragment fragment = (RecipientFragment) target;
                UserSession session = CommonHelpers.getUserSession(fragment.sessionLazy);
                Bundle args = fragment.requireArguments();
                // Same recipient lookup as ids 6 and 7 but under another key; the data must be
                // present before the session is checked and the factory is built.
                ShareRecipientData recipientData = ShareRecipientDataArgs.fromBundle(args, StringTable1.getString(1084));
                if (recipientData == null) throw ListFactory3.createNoSuchElement();
                ArgChecks.checkNotNull(session);
                RecipientViewModelFactory factory = new RecipientViewModelFactory();
                factory.userSession = session;
                factory.recipientData = recipientData;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 9: {
                FriendMapClusterFragment fragment = (FriendMapClusterFragment) target;
                LazyValue sessionLazy = fragment.sessionLazy;
                UserSession session = CommonHelpers.getUserSession(sessionLazy);
                LazyValue launchConfigLazy = fragment.launchConfigLazy;
                FriendMapFloatyClusterFragment.FriendMapClusterLaunchConfig cluster = (FriendMapFloatyClusterFragment.FriendMapClusterLaunchConfig) launchConfigLazy.getValue();
                // A null launch config gives a null items list, which the factory takes as is.
                List list = cluster != null ? cluster.items : null;
                launchConfigLazy.getValue();
                launchConfigLazy.getValue();
                // requireActivity throws IllegalStateException on a detached fragment, and it runs
                // before the session check, so detachment fails first.
                FragmentActivity activity = fragment.requireActivity();
                UserSession session2 = CommonHelpers.getUserSession(sessionLazy);
                UserRepository repository = (UserRepository) fragment.repositoryLazy.getValue();
                new AudienceNavigator(activity, session2, repository);
                fragment.controllerLazy.getValue();
                ArgChecks.checkNotNull(session);
                FriendMapClusterViewModelFactory factory = new FriendMapClusterViewModelFactory();
                factory.userSession = session;
                factory.items = list;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 10: {
                AudienceSettingsFragment fragment = (AudienceSettingsFragment) target;
                // Builds a navigator from the fragment's current activity, session and repository;
                // requireActivity throws if the fragment is not attached.
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.getSession();
                UserRepository repository = (UserRepository) fragment.repositoryLazy.getValue();
                return new AudienceNavigator(activity, session, repository);
            }
            case 11: {
                ContextManager manager = (ContextManager) target;
                UserSession session = manager.getSession();
                // Every argument is optional: with no bundle, or no value under a key, the
                // booleans stay false and the strings stay null. For example, a bundle holding
                // only arg_is_from_nux=true gives isFromNux true, isFromShareBack false, and a
                // null override, user id and username.
                Bundle args = manager.mArguments;
                boolean arg_is_from_nux = false;
                if (args != null) {
                    arg_is_from_nux = args.getBoolean("arg_is_from_nux");
                }
                Bundle args2 = manager.mArguments;
                boolean arg_is_from_share_back = false;
                if (args2 != null) {
                    arg_is_from_share_back = args2.getBoolean("arg_is_from_share_back");
                }
                UserRepository repository = (UserRepository) manager.repositoryLazy.getValue();
                Bundle args3 = manager.mArguments;
                CloseFriendsList arg_selected_audience_override = null;
                if (args3 != null) {
                    String str = args3.getString("arg_selected_audience_override");
                    // The override goes through EnumValueLookup only when a string is present, so
                    // an absent key never reaches the lookup.
                    if (str != null) {
                        arg_selected_audience_override = EnumValueLookup.fromValue(str);
                    }
                }
                Bundle args4 = manager.mArguments;
                String arg_share_target_user_id = null;
                if (args4 != null) {
                    arg_share_target_user_id = args4.getString("arg_share_target_user_id");
                }
                Bundle args5 = manager.mArguments;
                String arg_share_target_username = null;
                if (args5 != null) {
                    arg_share_target_username = args5.getString("arg_share_target_username");
                }
                Bundle args6 = manager.mArguments;
                boolean arg_set_current_device_as_primary = false;
                if (args6 != null) {
                    arg_set_current_device_as_primary = args6.getBoolean("arg_set_current_device_as_primary");
                }
                ArgChecks.checkNotNull(session);
                ArgChecks.checkValueNotNull(repository);
                AudiencePickerFactory factory = new AudiencePickerFactory();
                factory.userSession = session;
                factory.isFromNux = arg_is_from_nux;
                factory.isFromShareBack = arg_is_from_share_back;
                factory.repository = repository;
                factory.selectedAudienceOverride = arg_selected_audience_override;
                factory.shareTargetUserId = arg_share_target_user_id;
                factory.shareTargetUsername = arg_share_target_username;
                factory.setCurrentDeviceAsPrimary = arg_set_current_device_as_primary;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 12: {
                ContextManager manager = ((ActionSource2) target).host;
                UserRepository repository = (UserRepository) manager.repositoryLazy.getValue();
                // Switches the audience to close friends, keeping the repository's current
                // selection and tagging the change "AUDIENCE_MEMBER_LIST". Only after that is the
                // close-friends picker opened on the host with the friend-map entry point.
                UserRepository.updateAudience(repository, Audience.CLOSE_FRIENDS, UserRepository.getCurrentSelection(repository), "AUDIENCE_MEMBER_LIST");
                ((ViewModelHolder6) manager.closeFriendsControllerLazy.getValue()).showPicker(manager, CloseFriendsEntryPoint.FRIEND_MAP_LAST_ACTIVE_LOCATION, 1993);
                return UnitResult.INSTANCE;
            }
            case 13: {
                ActionSource2 source = (ActionSource2) target;
                Audience audience = Audience.ALLOWLIST;
                ContextManager manager = source.host;
                UserRepository repository = (UserRepository) manager.repositoryLazy.getValue();
                // Same update as id 12 but with the allowlist audience; the host is then told of
                // the choice through onAudienceSelected instead of opening a picker.
                UserRepository.updateAudience(repository, audience, UserRepository.getCurrentSelection(repository), "AUDIENCE_MEMBER_LIST");
                ContextManager.onAudienceSelected(audience, manager);
                return UnitResult.INSTANCE;
            }
            case 14: {
                AudienceViewModel state = ContextManager.getViewModel(((ActionSource2) target).host);
                // Dismisses only while the view model's UI state is idle; otherwise nothing is
                // emitted, yet UnitResult.INSTANCE is still returned.
                if (StateChecks.isIdle(state.uiState)) {
                    state.emit(DismissEvent.INSTANCE);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ContextManager manager = ((ActionSource2) target).host;
                // Clears the view model's selection by setting it to null.
                ContextManager.getViewModel(manager).setSelection(null);
                return UnitResult.INSTANCE;
            }
            case 17: {
                SheetCoordinator sheetCoordinator = (SheetCoordinator) target;
                // Consumes the pending id once. When it is set, the controller shows it with a
                // callback that is another instance of this class on the same coordinator with id
                // 20; that id has no case, so it runs the default branch. The id is then cleared
                // whether or not it was set. For example, pendingId "a" is shown once, and a
                // second invoke finds null and shows nothing.
                String str = sheetCoordinator.pendingId;
                if (str != null) {
                    sheetCoordinator.controller.show(str, HostHelpers.stringAt(823), new DispatchLambda26(sheetCoordinator, 20));
                }
                sheetCoordinator.pendingId = null;
                return UnitResult.INSTANCE;
            }
            case 18: {
                EventState state = (EventState) target;
                // Emits the generic error event on the state holder.
                state.emit(GenericErrorEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 21:
            case 22: {
                // Ids 21 and 22 share one body that emits the cancel event.
                EventState state = (EventState) target;
                state.emit(CancelEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 23: {
                BaseFragment fragment = (BaseFragment) target;
                // Resolves the media container from the fragment, then looks up the media whose id
                // is stored in the arguments. A null lookup throws with "Media must not be null"
                // instead of returning.
                MediaStateContainer stateContainer = (MediaStateContainer) ActivityContext2.from(fragment);
                Bundle args = fragment.requireArguments();
                String str = args.getString(StringTable8.getString(10));
                Media media = stateContainer.getMedia(str);
                if (media == null) throw ListFactory3.createIllegalArgument("Media must not be null");
                return media;
            }
            case 24: {
                WorldPageFragment host = (WorldPageFragment) target;
                // Starts as a horizon page with no page id. Only when the host is not for horizon
                // does it switch to a world page, taking the page id from the entry media's
                // wearables attribution. For example, isHorizon false with attribution pages info
                // "p1" gives WORLD_PAGE and pageId "p1". A missing attribution or pages info still
                // gives WORLD_PAGE, but with a null page id.
                PageType pageType = PageType.HORIZON_PAGE;
                boolean isForHorizon = host.isHorizon;
                String str = null;
                UserSession session = CommonHelpers.getUserSession(host.sessionLazy);
                if (!isForHorizon) {
                    Media media = host.entryMedia;
                    if (media == null) {
                        // A world page needs entry media, so an unset entryMedia throws here
                        // instead of building a factory.
                        ArgChecks.throwMissingField("entryMedia");
                        throw Errors.createAndThrow();
                    }
                    WearablesAppAttributionIntf attribution = media.model.getWearablesAppAttribution();
                    if (attribution != null) {
                        WorldLocationPagesInfo worldLocationPagesInfo = attribution.getWorldLocationPagesInfo();
                        if (worldLocationPagesInfo != null) {
                            str = worldLocationPagesInfo.getPageId();
                        }
                    }
                    pageType = PageType.WORLD_PAGE;
                }
                ArgChecks.checkNotNull(session);
                WorldPageFactory factory = new WorldPageFactory();
                factory.userSession = session;
                factory.pageId = str;
                factory.host = host;
                factory.pageType = pageType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 25: {
                AudioSectionsController fragment = (AudioSectionsController) target;
                String str = fragment.mediaId;
                // Returns null at the first missing link (no media id, no media, or no audio
                // info); otherwise it wraps the audio info with SafeNumber.valueOf.
                if (str == null) return null;
                Media media = MountUtils.getMediaById(fragment.userSession, str);
                if (media == null) return null;
                AudioInfo audioInfo = CameraUtils.getAudioInfo(media);
                if (audioInfo != null) return SafeNumber.valueOf(audioInfo);
                return null;
            }
            case 26: {
                BaseFragment fragment = (BaseFragment) target;
                // Returns null for a fragment that is not added, so requireActivity below runs
                // only on an added fragment. The manager gets a null listener here, whereas id 34
                // passes a PurchaseListener.
                if (!fragment.isAdded()) return null;
                UserSession session = fragment.getSession();
                FragmentActivity activity = fragment.requireActivity();
                return new ShortDramaIapManager(activity, session, null);
            }
            case 27: {
                PlaylistFragment fragment = (PlaylistFragment) target;
                Media media = fragment.media;
                // The playlist type stays null unless the media, its linked playlist data and the
                // type name all exist; the factory is built either way, even with null media.
                PlaylistType type = null;
                if (media != null) {
                    LinkedMediaPlaylistData linkedMediaPlaylistData = media.model.getLinkedMediaPlaylistData();
                    if (linkedMediaPlaylistData != null) {
                        String str = linkedMediaPlaylistData.getPlaylistTypeName();
                        if (str != null) {
                            type = PlaylistTypes.fromString(str);
                        }
                    }
                }
                UserSession session = HostHelpers.sessionOf(fragment);
                PlaylistViewModelFactory factory = new PlaylistViewModelFactory();
                factory.userSession = session;
                factory.media = media;
                factory.playlistType = type;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 28: {
                // Ids 28 and 29 run identical bodies, each building a new SessionController from
                // the target's session.
                UserSession session = ComposeBits.sessionOf(target);
                return new SessionController(session);
            }
            case 29: {
                UserSession session = ComposeBits.sessionOf(target);
                return new SessionController(session);
            }
            case 30: {
                ShareTargetFragment fragment = (ShareTargetFragment) target;
                // requireActivity is called twice and both results are passed, so the fragment
                // must be attached; the target id comes from the fragment's lazy string.
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.getSession();
                FragmentActivity hostActivity = fragment.requireActivity();
                String str = ViewHelpers4.getLazyStringValue(fragment.targetIdLazy);
                return new ShareRouter(hostActivity, activity, session, str);
            }
            case 31: {
                PlaybackScreen screen = (PlaybackScreen) target;
                // Returns the current item of the screen's view state.
                return screen.viewState.item.getCurrent();
            }
            case 32: {
                ClipsViewerPresenter presenter = (ClipsViewerPresenter) target;
                MediaStateContainer stateContainer = ActivityContext2.from(presenter);
                // Same lookup as id 23, but the media id comes from the presenter's viewer args,
                // and a miss throws with "Media required.".
                ViewerMediaArgs info = CameraUtils.getViewerArgs(presenter.argsLazy);
                String str = info.mediaId;
                Media media = stateContainer.getMedia(str);
                if (media == null) throw ListFactory3.createIllegalArgument("Media required.");
                return media;
            }
            case 33: {
                Fragment fragment = (Fragment) target;
                // Picks the fragment host: the parent when it is a FragmentHost, otherwise the
                // fragment itself. A fragment with no parent is tested itself, and either outcome
                // then returns the fragment. For example, a FragmentHost parent yields the parent,
                // and a parent of any other type yields the fragment.
                Fragment parentFragment = fragment.getParentFragment();
                if (parentFragment == null) parentFragment = fragment;
                if (!(parentFragment instanceof FragmentHost)) return fragment;
                return parentFragment;
            }
            case 34: {
                BaseFragment fragment = (BaseFragment) target;
                UserSession session = fragment.getSession();
                FragmentActivity activity = fragment.requireActivity();
                // Unlike id 26 there is no isAdded check, so requireActivity throws when the
                // fragment is detached; the manager gets a new PurchaseListener(0).
                PurchaseListener listener = new PurchaseListener(0);
                return new ShortDramaIapManager(activity, session, listener);
            }
            case 35: {
                ShareFragment fragment = (ShareFragment) target;
                // Builds the controller from the fragment's session field directly, not through a
                // lazy.
                return new SessionController(fragment.userSession);
            }
            case 36: {
                NotesCreationFragment fragment = (NotesCreationFragment) target;
                ViewModelHolder6 closeFriendsController = fragment.closeFriendsController;
                // The close-friends controller must already be assigned on the fragment; when it
                // is null this throws instead of opening the picker with the notes-creation entry
                // point.
                if (closeFriendsController == null) {
                    ArgChecks.throwMissingField("closeFriendsController");
                    throw Errors.createAndThrow();
                }
                closeFriendsController.showPicker(fragment, CloseFriendsEntryPoint.NOTES_CREATION_SHEET, 2002);
                return UnitResult.INSTANCE;
            }
            case 37: {
                Media media = (Media) target;
                // Here the target is the media itself and may be null, which yields null instead
                // of metadata.
                if (media != null) return media.model.getMusicMetadata();
                return null;
            }
            default: {
                // Every id without its own case lands here, including the id 20 callback from id
                // 17, and the target must then be an EventState.
                EventState state = (EventState) target;
                state.emit(RequestLocationEvent.INSTANCE);
                return UnitResult.INSTANCE;
            }
        }
    }
}
