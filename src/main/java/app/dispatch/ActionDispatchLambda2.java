/*
 * Packs several zero-argument callbacks into one class. The constructor stores a target object and
 * an integer kind, and invoke() switches on kind, casts target to the type that branch expects and
 * runs that branch's action. Most branches drive UI state, such as expanding or collapsing a
 * bottom sheet or hiding a tray, or start presenter or repository work through launchCollection
 * with a branch-specific integer. Kind 14 builds and returns a VoiceCloneRequest, and every other
 * branch ends by returning H99.A00. Callers must pair each kind with a target of the matching
 * type, because a mismatch fails the cast only when invoke() runs.
 */
package app.dispatch;

import android.app.Application;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.meta.wearable.virtualtryon.data.VirtualTryOnRepository;

import dalvik.annotation.optimization.NeverInline;

public final class ActionDispatchLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(). Kinds 6 and 8 share one branch, and 7, 10 and any value not
     * listed land in the default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch. Its runtime type must match the cast that branch performs,
     * for example a TextComposerFragment for kinds 2 and 3.
     */
    public final Object target;

    @NeverInline
    public ActionDispatchLambda2(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0: the controller may be null, in which case nothing runs and control
                // reaches the final return of H99.A00.
                AiCharacterAvatarController aiCharacterAvatarController = ((BackPressFragmentB) this.target).controller;
                if (aiCharacterAvatarController != null) {
                    AiCharacterProfileFirstCreationViewModel aiCharacterProfileFirstCreationViewModel = aiCharacterAvatarController.viewModel;
                    LEo mutableStateFlow = aiCharacterProfileFirstCreationViewModel.stateFlow;
                    // The character id is read from the current state and passed to requireNonNull
                    // before prepare() and the launch, so no work starts without one.
                    String characterId = ((CharacterState) mutableStateFlow.getValue()).characterId;
                    Preconditions.requireNonNull(characterId);
                    aiCharacterProfileFirstCreationViewModel.prepare();
                    // Launches the view model's work for this character in the view model's own
                    // ChildBuilder scope, passing 9 as the last argument.
                    BaseContinuation.launch(aiCharacterProfileFirstCreationViewModel, characterId, ChildBuilder.scopeOf(aiCharacterProfileFirstCreationViewModel), 9);
                    AnalyticsTracker analyticsTracker = aiCharacterAvatarController.tracker;
                    String avatarPath = aiCharacterProfileFirstCreationViewModel.avatarPath;
                    // A missing avatar path is logged as an empty string rather than null.
                    if (avatarPath == null) {
                        avatarPath = "";
                    }
                    // The character id is read from the state flow a second time here, after the
                    // launch, rather than reusing the earlier local.
                    analyticsTracker.logCreation(avatarPath, aiCharacterProfileFirstCreationViewModel.category, aiCharacterProfileFirstCreationViewModel.getCharacterType(), ((CharacterState) mutableStateFlow.getValue()).characterId, aiCharacterProfileFirstCreationViewModel.source);
                    break;
                }
                break;
            case 1:
                AiCharacterAvatarController aiCharacterAvatarController2 = (AiCharacterAvatarController) this.target;
                aiCharacterAvatarController2.tracker.logProfileShown(aiCharacterAvatarController2.viewModel.category, aiCharacterAvatarController2.viewModel.avatarPath, aiCharacterAvatarController2.viewModel.getCharacterType(), aiCharacterAvatarController2.viewModel.source);
                return H99.A00;
            case 2:
                BottomSheetBehavior bottomSheetBehavior = ((TextComposerFragment) this.target).sheetBehavior;
                if (bottomSheetBehavior != null) {
                    // BottomSheetBehavior state 3 is STATE_EXPANDED. A sheet behavior that is
                    // still null is left alone.
                    bottomSheetBehavior.setState(3);
                    return H99.A00;
                }
                return H99.A00;
            case 3:
                BottomSheetBehavior bottomSheetBehavior2 = ((TextComposerFragment) this.target).sheetBehavior;
                if (bottomSheetBehavior2 != null) {
                    // State 4 is STATE_COLLAPSED, the counterpart of kind 2.
                    bottomSheetBehavior2.setState(4);
                }
                return H99.A00;
            case 4:
                SheetPresenter sheetPresenter = ((SheetHolder) this.target).presenter;
                // Kinds 4, 5 and 6/8 differ only in the integer handed to launchCollection (35, 36
                // and 33). Each one starts in the presenter's GridItemsBinder scope.
                ResumableTaskContinuation.launchCollection(sheetPresenter, GridItemsBinder.scopeOf(sheetPresenter), 35);
                return H99.A00;
            case 5:
                SheetPresenter sheetPresenter2 = ((SheetHolder) this.target).presenter;
                ResumableTaskContinuation.launchCollection(sheetPresenter2, GridItemsBinder.scopeOf(sheetPresenter2), 36);
                return H99.A00;
            case 6:
            case 8:
                SheetPresenter sheetPresenter3 = ((SheetHolder) this.target).presenter;
                ResumableTaskContinuation.launchCollection(sheetPresenter3, GridItemsBinder.scopeOf(sheetPresenter3), 33);
                return H99.A00;
            case 9:
                SheetPresenter sheetPresenter4 = ((SheetHolder) this.target).presenter;
                Integer value = Constants2.DEFAULT_INT;
                // Kind 9 pushes the same default value to the callback and to the counter, records
                // the default key, and then starts job 39 in the ChildBuilder scope instead of the
                // GridItemsBinder one.
                sheetPresenter4.callback.accept(value);
                sheetPresenter4.counter.publish(value);
                sheetPresenter4.tracker.record(Constants2.DEFAULT_KEY);
                ResumableTaskContinuation.launchCollection(sheetPresenter4, ChildBuilder.scopeOf(sheetPresenter4), 39);
                return H99.A00;
            case 11:
                TrayState trayState = ((TrayHolder) this.target).trayState;
                // Marks the tray expanded first. Kind 13 reads this flag and skips hiding while it
                // is true.
                trayState.isExpanded = true;
                ErrorFactory3.trackEvent(trayState.eventsTracker.sink, ExperimentKeyOne.key, ExperimentKeyTwo.key, 0, true);
                ImageUrlFactory.setFlag(trayState.visibilityFlag, false);
                TrayJob trayJob = trayState.pendingJob;
                if (trayJob != null) {
                    // A pending job, if there is one, is reported with 21. With no pending job the
                    // branch simply returns.
                    ReportHelper.report(trayJob.scope, trayJob.target, 21);
                    return H99.A00;
                }
                return H99.A00;
            case 12:
                ((TrayHolder) this.target).trayState.hide();
                return H99.A00;
            case 13:
                TrayState trayState2 = ((FaceswapViewModel) this.target).trayState;
                // Hides the tray only while it is not expanded, so an expansion made by kind 11
                // keeps it shown.
                if (!trayState2.isExpanded) {
                    trayState2.hide();
                }
                return H99.A00;
            case 14:
                ImagineMEmuViewModel imagineMEmuViewModel = (ImagineMEmuViewModel) this.target;
                Application application = imagineMEmuViewModel.application;
                UserIdProvider userIdProvider = imagineMEmuViewModel.eventLogger;
                Preconditions.requireNonNull(application);
                Preconditions.checkNotNull(userIdProvider);
                // Creates a sample download named voice_clone_sample with a .mp4 extension. The
                // request then ties it to a function reference back into the view model and to the
                // view model's scope.
                DownloadResult sampleDownload = DownloadFactory.create(userIdProvider, "voice_clone_sample", ".mp4");
                return new VoiceCloneRequest(sampleDownload, new FunctionReferenceDispatcher(imagineMEmuViewModel, 39), ChildBuilder.scopeOf(imagineMEmuViewModel));
            case 15:
                CameraState cameraState2 = (CameraState) this.target;
                ShopsState tryOnState = CameraState.currentState(cameraState2);
                // Without a selected shop nothing is cleared. Otherwise the cache, the stored
                // items and the selections are emptied before job 59 is launched, so that job
                // starts from an empty store.
                if (tryOnState.getSelectedShop() != null) {
                    VirtualTryOnRepository repository = tryOnState.repository;
                    repository.cache.clear();
                    TryOnStore store = repository.store;
                    store.items.removeAll();
                    store.selections.clear();
                    VirtualTryOnRepository repository2 = tryOnState.repository;
                    ResumableTaskContinuation.launchCollection(repository2, repository2.scope, 59);
                    return H99.A00;
                }
                return H99.A00;
            case 16:
                CameraState cameraState3 = (CameraState) this.target;
                // The tap is logged before validation, so submissions with an invalid email are
                // logged too.
                NotifyFormLogger.getInstance(cameraState3.getSession()).logEvent("notify_me_form:submit_tapped");
                if (!FeatureFlagsFactory.matchesSequence("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}", CameraState.currentState(cameraState3).email)) {
                    ShopsState shopsState = CameraState.currentState(cameraState3);
                    ImageUrlFactory.setFlag(shopsState.emailError, true);
                    return H99.A00;
                }
                // After a valid submit, the sheet collapses (state 4) and the shops state starts
                // job 65.
                CameraState.submitForm(cameraState3);
                BottomSheetBehavior bottomSheetBehavior3 = cameraState3.sheetBehavior;
                if (bottomSheetBehavior3 != null) {
                    bottomSheetBehavior3.setState(4);
                }
                ShopsState shopsState2 = CameraState.currentState(cameraState3);
                ResumableTaskContinuation.launchCollection(shopsState2, ChildBuilder.scopeOf(shopsState2), 65);
                return H99.A00;
            default:
                SheetPresenter sheetPresenter6 = ((SheetHolder) this.target).presenter;
                // Default branch for kinds 7, 10 and any unlisted value. It records the default
                // int and logs through a session logger only when the config is a UserSession,
                // then starts job 34.
                sheetPresenter6.tracker.record(Constants2.DEFAULT_INT);
                ActivityConfig userSession = sheetPresenter6.config;
                if (userSession instanceof UserSession) {
                    SessionLogger sessionLogger = null;
                    UserSession userSession2 = (UserSession) userSession;
                    if (userSession2 != null) {
                        sessionLogger = new SessionLogger(userSession2);
                    }
                    if (sessionLogger != null) {
                        sessionLogger.log(StringTable10.lookupString(465));
                    }
                }
                ResumableTaskContinuation.launchCollection(sheetPresenter6, ChildBuilder.scopeOf(sheetPresenter6), 34);
                return H99.A00;
        }
        return H99.A00;
    }
}
