/*
 * Runs one of many view-model actions chosen by an index. create builds the instance, passes it to
 * TaskScheduler.schedule and returns it, and invoke switches on caseIndex, casts data to the view
 * model, fragment or holder that branch expects, and acts on it. Branches update a MutableFlow
 * with a compare-and-set retry loop, log an analytics event, or launch a task in a scope, often
 * several of these in a fixed order. Every branch returns UnitValue.INSTANCE except case 0, which
 * returns a session holder, and the default, which returns null.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;

import redex.$StoreFenceHelper;

/**
 * caseIndex must match the runtime type of data for its branch. A mismatch surfaces as
 * ClassCastException inside invoke, not at construction.
 */
public final class ViewModelLambda extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public final Object data;

    public ViewModelLambda(Object data, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * Unlike EddyTaskLambda.create, the instance is handed to composer.schedule and also returned
     * to the caller.
     */
    public static ViewModelLambda create(TaskScheduler composer, Object data, int caseIndex) {
        ViewModelLambda created = new ViewModelLambda(data, caseIndex);
        composer.schedule(created);
        return created;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                BaselPostcaptureViewModel vm0 = (BaselPostcaptureViewModel) data;
                Scope scope0 = ViewModelScopes.of(vm0);
                UserSession session = vm0.userSession;
                // Case 0 only gathers the session and the view model scope into a new holder; it
                // launches nothing.
                PostcaptureSessionHolder holder = new PostcaptureSessionHolder();
                holder.session = session;
                holder.scope = scope0;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            case 1:
                FilterViewModel state1 = (FilterViewModel) ((FilterFragment) data).state.getValue();
                MutableFlow stateFlow1 = state1.flow;
                // In this compare-and-set loop, each pass reads the state, builds a copy, and
                // retries if another writer changed the flow in between, so concurrent updates are
                // not lost. The copy passes styles, selection, filter, loadState and refreshing
                // through and puts LoadStatus.LOADING in the remaining slot.
                while (true) {
                    Object oldState1 = stateFlow1.getValue();
                    FilterState typedState1 = (FilterState) oldState1;
                    SelectionState selection1 = typedState1.selection;
                    FilterOption filter1 = typedState1.filter;
                    LoadStatus loadState1 = typedState1.loadState;
                    boolean refreshing1 = typedState1.refreshing;
                    FilterState newState1 = FilterState.copy(typedState1.styles, selection1, filter1,
                            loadState1, LoadStatus.LOADING, refreshing1);
                    if (stateFlow1.compareAndSet(oldState1, newState1)) {
                        break;
                    }
                }
                // The launch happens only after the LOADING copy is stored, so the state changes
                // before the task is started.
                FilterLaunchers.launch(state1, ViewModelScopes.of(state1), 56);
                return UnitValue.INSTANCE;
            case 2:
                PageViewModel vm2 = (PageViewModel) data;
                Object state2 = vm2.stateFlow.getValue();
                // Only a NextPageState triggers a launch; any other state makes this case a no-op.
                if (state2 instanceof NextPageState) {
                    Scope scope2 = ViewModelScopes.of(vm2);
                    CoroutineLaunchers.launchCoroutine(state2, vm2, scope2, 16);
                }
                return UnitValue.INSTANCE;
            case 3:
                ContentLoadViewModel vm4 = (ContentLoadViewModel) data;
                // Case 3 clears the flag before launching its task, while case 4 sets it and
                // launches only when the UI state is not LOADED.
                ItemUtil.clearEoFlag(vm4.flag);
                Scope scope4 = ViewModelScopes.of(vm4);
                ContentTask block4 = new ContentTask(vm4, null, 34);
                CoroutineUtil.launchIn(block4, scope4);
                return UnitValue.INSTANCE;
            case 4:
                ContentLoadViewModel vm5 = (ContentLoadViewModel) data;
                ValueUtil.setEoFlag(vm5.flag, true);
                Object ui5 = vm5.uiState.stateFlow.getValue();
                // The comparison is by identity with the LOADED constant.
                if (ui5 != ContentState.LOADED) {
                    Scope scope5 = ViewModelScopes.of(vm5);
                    ContentTask block5 = new ContentTask(vm5, null, 33);
                    CoroutineUtil.launchIn(block5, scope5);
                }
                return UnitValue.INSTANCE;
            case 5:
                CreatorShareFragment vm6 = (CreatorShareFragment) data;
                ShareLogger fab6 = (ShareLogger) vm6.stateFlow.getValue();
                String tag6 = ValueUtil.getLazyStringValue(vm6.stringSource);
                // The entry point follows the tag: a match with shared string 119 gives
                // FAN_CLUB_CREATOR_ONBOARDING, "prodash_next_step" gives PRODASH_NEXT_STEPS, and
                // anything else gives CONVERSATION_STARTER_PILL. tag6 must not be null, since
                // equals is called on it.
                EntryPoint entry6 = tag6.equals(SharedStrings.lookupString(119)) ?
                        EntryPoint.FAN_CLUB_CREATOR_ONBOARDING :
                        tag6.equals("prodash_next_step") ?
                                EntryPoint.PRODASH_NEXT_STEPS :
                                EntryPoint.CONVERSATION_STARTER_PILL;
                // The tap is logged before the open task is launched.
                ShareLogger.logEvent(entry6, ThreadType.THREAD_VIEW, fab6,
                        "creator_share_ssc_to_bc", "tap", null);
                ShareViewModel viewModel6 = ValueUtil.getLazyEventValue(vm6.eventSource);
                FragmentActivity activity6 = vm6.requireActivity();
                AnalyticsModule module6 = vm6.getAnalyticsModule();
                // The task runs in the event view model's scope, not in a scope tied to the
                // fragment.
                Scope scope6 = ViewModelScopes.of(viewModel6);
                OpenTask block6 = new OpenTask(activity6, module6, viewModel6, null, 27);
                CoroutineUtil.launchIn(block6, scope6);
                return UnitValue.INSTANCE;
            case 6:
                ToggleFragment vm7 = (ToggleFragment) data;
                ToggleViewModel state7 = (ToggleViewModel) vm7.state.getValue();
                Context context7 = vm7.requireContext();
                Object currentValue7 = state7.flow.getValue();
                LinkState ref7;
                // Nothing happens unless the current value is a LinkState whose url is non-null.
                if (currentValue7 instanceof LinkState) {
                    ref7 = (LinkState) currentValue7;
                } else {
                    ref7 = null;
                }
                if (ref7 == null) {
                    return UnitValue.INSTANCE;
                }
                String url7 = ref7.url;
                if (url7 == null) {
                    return UnitValue.INSTANCE;
                }
                MutableFlow stateFlow7 = state7.stateFlow;
                Object currentSmc7 = stateFlow7.getValue();
                String label7;
                Object nextSmc7;
                // The state toggles: ActiveState pairs with "destroy" and a move to InactiveState,
                // and InactiveState pairs with "create" and a move to ActiveState. Any other state
                // returns without launching.
                if (currentSmc7 instanceof ActiveState) {
                    label7 = "destroy";
                    nextSmc7 = InactiveState.INSTANCE;
                } else if (currentSmc7 instanceof InactiveState) {
                    label7 = "create";
                    nextSmc7 = ActiveState.INSTANCE;
                } else {
                    return UnitValue.INSTANCE;
                }
                // The next state and the state flow go into the scope for the task, while the task
                // itself is given the current state.
                Scope scope7 = ScopeUtil.scopeFor(state7, nextSmc7, stateFlow7);
                StateTask block7 = new StateTask(context7, currentSmc7,
                        state7, url7, label7, null, 1);
                CoroutineUtil.launchIn(block7, scope7);
                return UnitValue.INSTANCE;
            case 7:
                StateViewModel vm8 = (StateViewModel) data;
                StateChecks.checkState(vm8, Defaults.DEFAULT_VALUE);
                Scope scope8 = ViewModelScopes.of(vm8);
                TaskLaunchers.launch(vm8, scope8, 28);
                return UnitValue.INSTANCE;
            case 8:
                QuickSnapCameraViewModel vm9 = (QuickSnapCameraViewModel) data;
                ArchiveTracker tracker9 = vm9.tracker;
                // The archive icon tap is logged, then the archive task is launched. Case 11 does
                // the same for a swipe, with null instead of false in one argument slot and a
                // different code.
                ArchiveTracker.logTap(ArchiveAction.TAP_ON_ARCHIVE_ICON, null,
                        tracker9, false, null);
                Scope scope9 = ViewModelScopes.of(vm9);
                ArchiveLaunchers.launch(vm9, scope9, 33);
                return UnitValue.INSTANCE;
            case 9:
                MutableFlow flow10 = ((QuickSnapCameraViewModel) data).state;
                while (true) {
                    Object state10 = flow10.getValue();
                    // The loop retries until the copy is stored, then returns from inside the loop
                    // once the swap succeeds.
                    CameraState next10 = CameraState.copy(null, null, (CameraState) state10, null, null, 0.0F, 0, 0, 4194279, false, false, true, false, false, false, false, false, false, false, false);
                    if (flow10.compareAndSet(state10, next10)) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 10:
                MutableFlow flow11 = ((QuickSnapCameraViewModel) data).state;
                while (true) {
                    Object state11 = flow11.getValue();
                    // This is the same retry loop as case 9, but built with copyWithFlags and the
                    // same numeric argument.
                    CameraState next11 = CameraState.copyWithFlags((CameraState) state11, 4194279);
                    if (flow11.compareAndSet(state11, next11)) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 11:
                QuickSnapCameraViewModel vm12 = (QuickSnapCameraViewModel) data;
                ArchiveTracker tracker12 = vm12.tracker;
                ArchiveTracker.logTap(ArchiveAction.SWIPE_UP_TO_VIEW_ARCHIVE, null,
                        tracker12, null, null);
                Scope scope12 = ViewModelScopes.of(vm12);
                ArchiveLaunchers.launch(vm12, scope12, 34);
                return UnitValue.INSTANCE;
            case 12:
                QuickSnapCameraViewModel vm13 = (QuickSnapCameraViewModel) data;
                MutableFlow flow13 = vm13.state;
                while (true) {
                    Object state13 = flow13.getValue();
                    // The state update is completed before the camera task is launched.
                    CameraState next13 = CameraState.copyWithRecording(null, null, (CameraState) state13, 0, 4128767, false, false, true);
                    if (flow13.compareAndSet(state13, next13)) {
                        break;
                    }
                }
                Scope scope13 = ViewModelScopes.of(vm13);
                CameraLaunchers.launch(vm13, scope13, 30);
                return UnitValue.INSTANCE;
            case 13:
                FollowRequest vm14 = (FollowRequest) data;
                SessionSource sessionSrc14 = vm14.sessionSource;
                UserSession session14 = SessionUtil.getUserSession(sessionSrc14);
                AnalyticsModule module14 = vm14.getAnalyticsModule();
                String label14 = ValueUtil.getLazyStringValue(vm14.stringSource);
                // The tap is logged first; after that the view state is rebuilt with every field
                // copied and loaded set to true.
                FollowAnalytics.logEvent(module14, session14, label14, "did_tap_follow_full_screen");
                FollowViewModel view14 = (FollowViewModel) vm14.viewModelFlow.getValue();
                Object sessionVal14 = sessionSrc14.getValue();
                MutableFlow stateFlow14 = view14.flow;
                while (true) {
                    Object state14 = stateFlow14.getValue();
                    FollowViewState viewState14 = (FollowViewState) state14;
                    String title14 = viewState14.title;
                    String subtitle14 = viewState14.subtitle;
                    String description14 = viewState14.description;
                    String footer14 = viewState14.footer;
                    boolean enabled14 = viewState14.enabled;
                    FollowCategory firstCategory14 = viewState14.firstCategory;
                    FollowCategory secondCategory14 = viewState14.secondCategory;
                    // A fresh FollowViewState is built on each attempt, so a retry copies fields
                    // from the latest state rather than from a stale one.
                    FollowViewState builder14 = new FollowViewState(0);
                    builder14.title = title14;
                    builder14.subtitle = subtitle14;
                    builder14.description = description14;
                    builder14.footer = footer14;
                    builder14.enabled = enabled14;
                    builder14.firstCategory = firstCategory14;
                    builder14.secondCategory = secondCategory14;
                    builder14.loaded = true;
                    if (FlowUtil.compareAndSet(state14, builder14, stateFlow14)) {
                        break;
                    }
                }
                // The launch uses sessionVal14, which was read once before the loop.
                CoroutineLaunchers.launchCoroutine(sessionVal14, view14, ViewModelScopes.of(view14), 42);
                return UnitValue.INSTANCE;
            case 14:
                LazyHolder holder15 = ((LazyOwner) data).holder;
                // This case only reads the flow value when the holder exists, and the value is
                // discarded; a null holder does nothing.
                if (holder15 != null) {
                    holder15.flow.getValue();
                }
                return UnitValue.INSTANCE;
            case 15:
                UploadViewModel current16 = (UploadViewModel) ((UploadFragment) data).stateFlow.getValue();
                UploadState uploadState16 = (UploadState) current16.uploader.events.getValue();
                String pending16;
                // pending16 is the media id of a ready upload, or null for any other upload state;
                // the task is launched either way.
                if (uploadState16 instanceof UploadReady) {
                    pending16 = ((UploadPayload) ((UploadReady) uploadState16).payload).mediaId;
                } else {
                    pending16 = null;
                }
                Scope scope16 = ViewModelScopes.of(current16);
                UploadAction block16 = new UploadAction(current16, pending16, null, 20);
                CoroutineUtil.launchIn(block16, scope16);
                return UnitValue.INSTANCE;
            case 16:
                DismissibleHostHolder vm17 = (DismissibleHostHolder) data;
                HostController root17 = vm17.host;
                // The task runs in the lifecycle scope of the host's owner, and the launch call
                // comes before the holder is dismissed.
                OwnerScope scope17 = LifecycleScopes.of(root17.owner.mLifecycleRegistry);
                HostTask block17 = new HostTask(root17, null, 45);
                CoroutineUtil.launchIn(block17, scope17);
                vm17.dismiss(null);
                return UnitValue.INSTANCE;
            case 17:
                ScreenController host18 = ((ScreenHolder) data).screen;
                Scope scope18 = ViewModelScopes.of(host18);
                ScreenTask block18 = new ScreenTask(host18, null, 7);
                CoroutineUtil.launchIn(block18, scope18);
                Object screen18 = host18.viewModel.state.getValue();
                // Whether to refresh is decided from state read after the task was launched. The
                // cast requires that state to be a ScreenReadyState.
                if (((ScreenReadyState) screen18).isReady) {
                    ScreenController.refresh(host18);
                }
                return UnitValue.INSTANCE;
            default:
                // Unknown indexes do nothing and return null rather than UnitValue.INSTANCE.
                return null;
        }
    }
}
