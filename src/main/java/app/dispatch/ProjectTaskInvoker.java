/*
 * Runs one of thirty-one branches chosen by caseIndex against the payload. The branches close a
 * duration picker after notifying its listener, build ProjectMarkerLogger instances and project,
 * draft or location objects, dispatch view-model actions, drive location and camera permission
 * requests, move or clear a map, and toggle an editor. Builder branches return the new object,
 * action branches return UnitResult.INSTANCE, and the default branch can return null. Case 24
 * builds a LocationController whose invoker is a new ProjectTaskInvoker on the same fragment with
 * index 23. When its permission check is non-zero, case 23 runs index 21 directly on the launcher,
 * so these three branches form one location path.
 */
package app.dispatch;

import android.location.Geocoder;
import android.text.Spannable;

import com.dalnera.common.session.UserSession;
import com.dalnera.projects.domain.ChapterCreationUseCase;
import com.dalnera.projects.domain.ExploreProjectsViewModel;
import com.dalnera.projects.domain.ProjectDetailViewModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel;
import com.meta.wearable.shop.shopfinder.fragment.LocationEntryArgs;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

// Each caseIndex selects one deferred factory or UI action; the payload is the object it works on.
public final class ProjectTaskInvoker extends LambdaBase implements ZeroArgFunction {
    /**
     * Several indices are paired actions on one payload type: 0/1, 17/18, 19/20, 26/27 and 28/29.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is cast without a check in invoke().
     */
    public final Object payload;

    @NeverInline
    public ProjectTaskInvoker(final Object payload, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                final DurationOverlayView durationOverlayView = (DurationOverlayView)this.payload;
                // The duration is read through the view-state lazy and the current value of its
                // config flow.
                final int minDurationMs = ((ClipsConfig)((ClipsViewState)durationOverlayView.viewStateLazy.getValue()).configFlow.getValue()).durationMs;
                final AudioOverlayTrack overlayTrack = durationOverlayView.overlayTrack;
                // The default of 1.0f leaves the duration unchanged when no audio overlay track is
                // set.
                float speedFactor = 1.0f;
                if (overlayTrack != null) {
                    speedFactor = DurationCalculator.getSpeedFactor(overlayTrack);
                }
                final DurationListener durationListener = durationOverlayView.durationListener;
                if (durationListener != null) {
                    // The duration is divided by the speed factor and truncated toward zero: 30000
                    // ms at factor 2.0 gives 15000, and 10000 ms at 3.0 gives 3333.
                    durationListener.onDurationChanged((int)(minDurationMs / speedFactor));
                }
                // The sheet closes only after the listener is told; a missing navigator just logs
                // an error, and UnitResult is returned either way.
                final BottomSheetNavigator navigator = BottomSheetBuilderFactory.getNavigator(durationOverlayView);
                if (navigator != null) {
                    navigator.close();
                    return UnitResult.INSTANCE;
                }
                Logger4.logError("ClipsDurationPickerFragment", "bottomSheetNavigator is null");
                return UnitResult.INSTANCE;
            }
            case 1: {
                final DurationOverlayView durationOverlayView2 = (DurationOverlayView)this.payload;
                final DurationListener durationListener2 = durationOverlayView2.durationListener;
                if (durationListener2 != null) {
                    // On the reset path the listener gets onDurationReset instead of a value,
                    // followed by the same close-or-log handling as case 0.
                    durationListener2.onDurationReset();
                }
                final BottomSheetNavigator navigator2 = BottomSheetBuilderFactory.getNavigator(durationOverlayView2);
                if (navigator2 != null) {
                    navigator2.close();
                    return UnitResult.INSTANCE;
                }
                Logger4.logError("ClipsDurationPickerFragment", "bottomSheetNavigator is null");
                return UnitResult.INSTANCE;
            }
            case 2: {
                final UserSession userSession = ((ExploreProjectsViewModel)this.payload).session;
                // Cases 2, 7 and 9 build the same logger type with the same string key and differ
                // only in which holder supplies the session.
                return BuilderHelper.createInstance(userSession, ProjectMarkerLogger.class, DialogFactory.getStringKey(1028));
            }
            case 3: {
                final ProjectDetailViewModel viewModel = (ProjectDetailViewModel)this.payload;
                final MediaInfo3 mediaInfo = viewModel.mediaInfo;
                // Cases 3, 4, 5, 6 and 8 share this shape: media info and the logger from the view
                // model are copied into a new object of a different type.
                final ProjectMarkerLogger logger = ProjectDetailViewModel.getLogger(viewModel);
                final ProjectState2 projectState2 = new ProjectState2();
                projectState2.mediaInfo = mediaInfo;
                projectState2.logger = logger;
                // The volatile store follows the field writes, so the Java memory model orders
                // those writes before it; each builder branch ends this way.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return projectState2;
            }
            case 4: {
                final ProjectDetailViewModel viewModel = (ProjectDetailViewModel)this.payload;
                final MediaInfo3 mediaInfo = viewModel.mediaInfo;
                final ProjectMarkerLogger logger = ProjectDetailViewModel.getLogger(viewModel);
                final ChapterCreationUseCase chapterCreationUseCase = new ChapterCreationUseCase();
                chapterCreationUseCase.mediaInfo = mediaInfo;
                chapterCreationUseCase.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return chapterCreationUseCase;
            }
            case 5: {
                final ProjectDetailViewModel viewModel = (ProjectDetailViewModel)this.payload;
                final MediaInfo3 mediaInfo = viewModel.mediaInfo;
                final ProjectMarkerLogger logger = ProjectDetailViewModel.getLogger(viewModel);
                final ProjectDetailState projectDetailState = new ProjectDetailState();
                projectDetailState.mediaInfo = mediaInfo;
                projectDetailState.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return projectDetailState;
            }
            case 6: {
                final ProjectDetailViewModel viewModel = (ProjectDetailViewModel)this.payload;
                final MediaInfo3 mediaInfo = viewModel.mediaInfo;
                final ProjectMarkerLogger logger = ProjectDetailViewModel.getLogger(viewModel);
                final ProjectDetailAction projectDetailAction = new ProjectDetailAction();
                projectDetailAction.mediaInfo = mediaInfo;
                projectDetailAction.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return projectDetailAction;
            }
            case 7: {
                final UserSession userSession = ((ProjectDetailViewModel)this.payload).session;
                return BuilderHelper.createInstance(userSession, ProjectMarkerLogger.class, DialogFactory.getStringKey(1028));
            }
            case 8: {
                final ProjectDetailViewModel viewModel = (ProjectDetailViewModel)this.payload;
                final MediaInfo3 mediaInfo = viewModel.mediaInfo;
                final ProjectMarkerLogger logger = ProjectDetailViewModel.getLogger(viewModel);
                final ProjectDetailTask projectDetailTask = new ProjectDetailTask();
                projectDetailTask.mediaInfo = mediaInfo;
                projectDetailTask.logger = logger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return projectDetailTask;
            }
            case 9: {
                final UserSession userSession = ((ProjectLoggerHost)this.payload).session;
                return BuilderHelper.createInstance(userSession, ProjectMarkerLogger.class, DialogFactory.getStringKey(1028));
            }
            case 10: {
                final MusicState musicState = (MusicState)this.payload;
                final String songId = ((MusicViewState)MusicState.getViewModel(musicState).musicViewState.getValue()).songId;
                CoachBottomSheetLauncher.showCoachSheet(musicState, CommonHelpers.getUserSession(musicState.userLazy), new MusicAction(songId));
                return UnitResult.INSTANCE;
            }
            case 11: {
                final CreationState2 creationState2 = (CreationState2)this.payload;
                final LazyRef viewModelLazy = creationState2.viewModelLazy;
                // The view-model lazy is read twice, once for the model and once for its caption
                // flow's current caption.
                final CreationViewModel creationViewModel = (CreationViewModel)viewModelLazy.getValue();
                final String caption = ((CaptionState)((CreationViewModel)viewModelLazy.getValue()).captionFlow.getValue()).caption;
                final String username = ContextUnwrapper.unwrapActivity(creationState2).username;
                final String displayName = ContextUnwrapper.unwrapActivity(creationState2).displayName;
                final String bio = ContextUnwrapper.unwrapActivity(creationState2).bio;
                final String title = CreationState2.getState(creationState2).draft.title;
                final Integer count = CreationState2.getState(creationState2).draft.count;
                final String stringResource = ColorResolver2.getStringResource(creationState2.requireContext(), 2131959872);
                final String tag = CreationState2.getState(creationState2).draft.tag;
                // The first argument is passed as null; the rest come from the view model, the
                // unwrapped activity, the draft and a fixed string resource.
                creationViewModel.publisher.submit(null, count, creationViewModel.mediaRef, caption, username, displayName, bio, title, stringResource, tag);
                final BottomSheetNavigator navigator3 = BottomSheetBuilderFactory.getNavigator(creationState2);
                // Closing is optional here: without a navigator the submit still happens and
                // nothing is logged, unlike cases 0 and 1.
                if (navigator3 != null) {
                    navigator3.close();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                final CreationViewModel creationViewModel = (CreationViewModel)((CreationState2)this.payload).viewModelLazy.getValue();
                // Cases 12 and 13 only dispatch singleton actions to the creation view model.
                creationViewModel.dispatch(CreationAction.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 13: {
                final CreationViewModel creationViewModel = (CreationViewModel)((CreationState2)this.payload).viewModelLazy.getValue();
                creationViewModel.dispatch(CreationAction2.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 14: {
                final CreationState2 creationState5 = (CreationState2)this.payload;
                final UserSession userSession3 = CommonHelpers.getUserSession(creationState5.userLazy);
                // Draft and thread ids come from the unwrapped activity, and the session comes
                // from the user lazy.
                final String draftId = ContextUnwrapper.unwrapActivity(creationState5).draftId;
                final DraftRequest draftRequest = new DraftRequest();
                draftRequest.session = userSession3;
                draftRequest.draftId = draftId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return draftRequest;
            }
            case 15: {
                final CreationState2 creationState6 = (CreationState2)this.payload;
                final UserSession userSession4 = CommonHelpers.getUserSession(creationState6.userLazy);
                final String threadId = ContextUnwrapper.unwrapActivity(creationState6).threadId;
                final DraftState draftState = new DraftState();
                draftState.session = userSession4;
                // A new draft state has no draft and is not pending, while the publish state in
                // case 16 starts with isPublishing set to true.
                draftState.draft = null;
                draftState.threadId = threadId;
                draftState.isPending = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return draftState;
            }
            case 16: {
                final CreationState2 creationState7 = (CreationState2)this.payload;
                final String draftId2 = ContextUnwrapper.unwrapActivity(creationState7).draftId;
                final String threadId2 = ContextUnwrapper.unwrapActivity(creationState7).threadId;
                final UserSession userSession5 = CommonHelpers.getUserSession(creationState7.userLazy);
                final PublishState2 publishState2 = new PublishState2();
                publishState2.draftId = draftId2;
                publishState2.threadId = threadId2;
                publishState2.isPublishing = true;
                publishState2.session = userSession5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return publishState2;
            }
            case 17: {
                // Cases 17 and 18 do the same key resolution and logger lookup and return the
                // attribution id and the token respectively.
                return AttributionLogger.forKey((String)ExperimentUtils.resolveValue(((ImagineViewModel)this.payload).key)).attributionId;
            }
            case 18: {
                return AttributionLogger.forKey((String)ExperimentUtils.resolveValue(((ImagineViewModel)this.payload).key)).attributionToken;
            }
            case 19: {
                final LocationHolder locationHolder = (LocationHolder)this.payload;
                final WriteWithAICreationViewModel model = locationHolder.getModel();
                // Writes the flow's current location back into the same model.
                model.setLocation(((LocationViewState)locationHolder.getModel().locationFlow.getValue()).location);
                return UnitResult.INSTANCE;
            }
            case 20: {
                final ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3)this.payload;
                final WriteWithAICreationViewModel model2 = viewModelHolder3.model;
                // A null model reports the viewModel field as uninitialized and throws instead of
                // returning.
                if (model2 == null) {
                    Preconditions.checkFieldInitialized("viewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                model2.setLocation(((LocationViewState)model2.locationFlow.getValue()).location);
                return UnitResult.INSTANCE;
            }
            case 21: {
                final PermissionLauncher permissionLauncher = (PermissionLauncher)this.payload;
                // Requests the permission named by StringTable3 entry 43, the same entry case 23
                // checks.
                permissionLauncher.requestPermission(StringTable3.getString(43));
                return UnitResult.INSTANCE;
            }
            case 22: {
                final Object payload7 = this.payload;
                // Returns a new LocationTaskInvoker with index 0 over the payload without running
                // it.
                return new LocationTaskInvoker(payload7, 0);
            }
            case 23: {
                final LocationEntryFragment locationEntryFragment2 = (LocationEntryFragment)this.payload;
                final LocationSource locationSource = locationEntryFragment2.locationManager;
                // missingField records which dependency was absent, so the final precondition call
                // names it; it stays locationManager unless a later check narrows it.
                String missingField = "locationManager";
                if (locationSource != null) {
                    // A result of 0 takes the lookup path; any other value takes the
                    // permission-request path.
                    if (ColorResolver2.checkPermission(locationSource.fragment.requireActivity(), StringTable3.getString(43)) == 0) {
                        final LocationViewModel locationViewModel = (LocationViewModel)locationEntryFragment2.viewModelLazy.getValue();
                        // locationManager is read again; if it is null now, missingField is still
                        // locationManager and the method throws below.
                        final LocationSource locationSource2 = locationEntryFragment2.locationManager;
                        if (locationSource2 != null) {
                            final Geocoder geocoder = locationEntryFragment2.geocoder;
                            if (geocoder != null) {
                                // The lookup needs both a location source and a geocoder, and this
                                // is the only normal return on the lookup path.
                                locationViewModel.lookupLocation(geocoder, locationSource2);
                                return UnitResult.INSTANCE;
                            }
                            missingField = "geocoder";
                        }
                    }
                    else if (locationEntryFragment2.locationManager != null) {
                        // On the permission path, case 21 runs synchronously on the launcher, and
                        // that is the only normal return on this path.
                        final PermissionLauncher locationPermissionLauncher = locationEntryFragment2.locationPermissionLauncher;
                        if (locationPermissionLauncher != null) {
                            new ProjectTaskInvoker(locationPermissionLauncher, 21).invoke();
                            return UnitResult.INSTANCE;
                        }
                        missingField = "locationPermissionLauncher";
                    }
                }
                // Reached whenever a required field is null; for example, a zero check result with
                // no geocoder throws naming geocoder.
                Preconditions.checkFieldInitialized(missingField);
                throw ErrorFactory2.createAndThrow();
            }
            case 24: {
                final LocationEntryFragment locationEntryFragment = (LocationEntryFragment)this.payload;
                final AnalyticsLogger5 analyticsLogger = locationEntryFragment.loggingController;
                final LocationViewModel viewModel2 = (LocationViewModel)locationEntryFragment.viewModelLazy.getValue();
                final LazyRef argsLazy = locationEntryFragment.argsLazy;
                final LocationEntryArgs locationArgs = (LocationEntryArgs)argsLazy.getValue();
                boolean b;
                // Each lazy args read has a fallback for null args: fromDeepLink becomes false,
                // initialQuery null and radius DefaultInteger.DEFAULT.
                if (locationArgs != null) {
                    b = locationArgs.fromDeepLink;
                }
                else {
                    b = false;
                }
                // autoSearch is read through getArgs() with no null fallback, unlike the lazy
                // reads around it.
                final boolean autoSearch = ((LocationEntryArgs)locationEntryFragment.getArgs()).autoSearch;
                final LocationEntryArgs locationArgs2 = (LocationEntryArgs)argsLazy.getValue();
                String initialQuery;
                if (locationArgs2 != null) {
                    initialQuery = locationArgs2.initialQuery;
                }
                else {
                    initialQuery = null;
                }
                final LocationEntryArgs locationArgs3 = (LocationEntryArgs)argsLazy.getValue();
                Integer radius;
                if (locationArgs3 != null) {
                    radius = locationArgs3.radius;
                }
                else {
                    radius = DefaultInteger.DEFAULT;
                }
                // The controller's invoker is case 23 on this same fragment, so triggering it runs
                // the permission check and the location lookup.
                final ProjectTaskInvoker projectTaskInvoker = new ProjectTaskInvoker(locationEntryFragment, 23);
                final LambdaDispatcher14 create = LambdaDispatcher14.create(locationEntryFragment, 131);
                final LocationController locationController = new LocationController();
                // The fragment's loggingController is stored as the controller's
                // loadingController.
                locationController.loadingController = analyticsLogger;
                locationController.viewModel = viewModel2;
                locationController.invoker = projectTaskInvoker;
                locationController.dispatcher = create;
                locationController.fromDeepLink = b;
                locationController.autoSearch = autoSearch;
                locationController.initialQuery = initialQuery;
                locationController.radius = radius;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return locationController;
            }
            case 25: {
                final CameraState cameraState = (CameraState)this.payload;
                // isReady is cleared before the camera permission request is issued.
                cameraState.isReady = false;
                cameraState.permissionLauncher.requestPermission("android.permission.CAMERA");
                return UnitResult.INSTANCE;
            }
            case 26: {
                final MapState mapState = (MapState)this.payload;
                // Moves to the stored position and zoom level; case 27 clears the map instead.
                mapState.mapController.moveCamera(mapState.latLng, mapState.zoomLevel);
                return UnitResult.INSTANCE;
            }
            case 27: {
                ((MapState)this.payload).mapController.clear();
                return UnitResult.INSTANCE;
            }
            case 28: {
                final PostState postState = (PostState)this.payload;
                // Both toggle cases call ensureInitialized before getEditor, and 28 and 29 differ
                // only in the enabled flag.
                PostState.ensureInitialized(postState);
                PostState.getEditor(postState).setEnabled(false);
                return UnitResult.INSTANCE;
            }
            case 29: {
                final PostState editor = (PostState)this.payload;
                PostState.ensureInitialized(editor);
                PostState.getEditor(editor).setEnabled(true);
                return UnitResult.INSTANCE;
            }
            default: {
                final PostState postState2 = (PostState)this.payload;
                // The default covers index 30 and every other unlisted index and re-applies the
                // editor's current spannable together with its caption.
                final Spannable value2 = (Spannable)PostState.getEditor(postState2).spannable.getValue();
                if (value2 != null) {
                    PostState.getEditor(postState2).applyText(value2, null, String.valueOf(PostState.getEditor(postState2).caption.getValue()), false);
                    return UnitResult.INSTANCE;
                }
                // With no spannable the branch returns null instead of UnitResult.INSTANCE, so
                // callers must accept a null result.
                return null;
            }
        }
    }
}
