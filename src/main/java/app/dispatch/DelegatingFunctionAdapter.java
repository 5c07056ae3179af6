/*
 * Adapts either a one-argument function or a screen-state object into a value observer, and picks
 * its behavior from an integer kind fixed at construction. For kinds 25 to 29 the delegate is a
 * quick-capture sub-fragment manager, and the observed value drives closing, launching or
 * draft-opening of sub-fragments. For kind 35 the delegate is a clips post-capture state, which
 * shows a draft-save failure dialog and starts a save. Every other kind forwards the value to the
 * wrapped function. equals and hashCode work on the same object: the raw delegate, or the method
 * reference that getFunctionDelegate builds. Kinds 26 and 27 end in a shared tail that copies the
 * host's session token and commits a fragment replacement onto a named back stack entry, which
 * kinds 25 and 28 later pop.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.instaprime.android.R;

import instagram.core.camera.CaptureState;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DelegatingFunctionAdapter implements ValueObserver, FunctionDelegating {
    /**
     * The runtime type must match the kind: a QuickCaptureSubFragmentManager for 25 to 29, a
     * ClipsPostCaptureState for 35, and a Function1 otherwise. A mismatch makes the casts in
     * onChanged throw ClassCastException.
     */
    public final Object delegate;
    /**
     * Selects the branch in every switch below and never changes after construction.
     */
    public final int kind;

    /**
     * Stores the delegate as given, with no null check for any kind.
     */
    public DelegatingFunctionAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    public DelegatingFunctionAdapter(Function1<?, ?> function1, int i) {
        this.kind = i;
        // Only kind 8 and kinds outside the listed set null-check the function; the unlisted kinds
        // are 8, 25 to 29, 35, 44 and above, and negatives. For example, kind 3 accepts a null
        // function while kind 8 rejects it.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                break;
            default:
                Preconditions.checkNotNull(function1);
                break;
        }
        this.delegate = function1;
    }

    // Kinds 25-29 and 35 wrap bound method references; all others wrap the function itself.
    @Override
    public final BinaryFunction getFunctionDelegate() {
        Object obj;
        Class cls;
        String str;
        String str2;
        // For kinds 25 to 29 and 35, each call creates a new reference object, so callers must
        // compare results with equals rather than identity.
        switch (this.kind) {
            case 25:
                obj = this.delegate;
                cls = QuickCaptureSubFragmentManager.class;
                // The descriptor strings follow JVM method signature syntax: one parameter of the
                // named type and a void return.
                str = "closeSubFragment(Lcom/dalnera/creation/capture/quickcapture/fragment/subfragment/viewmodel/Destination;)V";
                str2 = "closeSubFragment";
                break;
            case 26:
                obj = this.delegate;
                cls = QuickCaptureSubFragmentManager.class;
                str = "launchSubFragment(Landroidx/fragment/app/Fragment;)V";
                str2 = "launchSubFragment";
                break;
            case 27:
                obj = this.delegate;
                cls = QuickCaptureSubFragmentManager.class;
                str = "launchQuickCaptureSubFragmentWithoutCaptureStateChange(Landroidx/fragment/app/Fragment;)V";
                str2 = "launchQuickCaptureSubFragmentWithoutCaptureStateChange";
                break;
            case 28:
                obj = this.delegate;
                cls = QuickCaptureSubFragmentManager.class;
                str = "openStoryPostCapFromDraftSubFragment(Lcom/dalnera/reels/draft/util/StoryDraftOpenConfig;)V";
                str2 = "openStoryPostCapFromDraftSubFragment";
                break;
            case 29:
                obj = this.delegate;
                cls = QuickCaptureSubFragmentManager.class;
                str = "triggerBackPress(Lkotlin/Unit;)V";
                str2 = "triggerBackPress";
                break;
            case 35:
                obj = this.delegate;
                cls = ClipsPostCaptureState.class;
                str = "showFailedToSaveDraftDialog(Lcom/dalnera/unifieddatamodel/clipsdraft/SchematizedClipsDraft;)V";
                str2 = "showFailedToSaveDraftDialog";
                break;
            default:
                // Any other kind returns the stored object cast to BinaryFunction.
                return (BinaryFunction) this.delegate;
        }
        // Builds the reference from the chosen receiver, owner class, short name and descriptor.
        // The leading 1 and trailing 0 are the same for every such kind.
        return new FunctionReferenceBase(1, obj, cls, str2, str, 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Object obj2;
        // Both branches accept only objects that implement both ValueObserver and
        // FunctionDelegating. A null argument fails the instanceof test and yields false.
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 35:
                if (!(obj instanceof ValueObserver) || !(obj instanceof FunctionDelegating)) {
                    return false;
                }
                // For method-reference kinds, the freshly built reference is compared rather than
                // the raw manager or state object.
                obj2 = getFunctionDelegate();
                break;
            default:
                if (!(obj instanceof ValueObserver) || !(obj instanceof FunctionDelegating)) {
                    return false;
                }
                obj2 = this.delegate;
                break;
        }
        // Compares against the other side's getFunctionDelegate, not its raw field, so this
        // adapter can equal any FunctionDelegating observer whose exposed delegate matches.
        return Preconditions.areEqual(obj2, ((FunctionDelegating) obj).getFunctionDelegate());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj;
        // Hashes the same object that equals compares, which keeps the equals/hashCode contract
        // for every kind.
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 35:
                obj = getFunctionDelegate();
                break;
            default:
                obj = this.delegate;
                break;
        }
        return obj.hashCode();
    }

    @Override // X.ValueObserver
    public final void onChanged(Object obj) {
        QuickCaptureSubFragmentManager manager;
        Fragment fragment;
        switch (this.kind) {
            // Records the destination first. Any value other than NONE marks the sub-fragment
            // closed and pops. Only NONE also clears the pending result and possibly the
            // post-capture flags, and that path leaves subFragmentOpen as it is.
            case 25: {
                SubFragmentDestination destination = (SubFragmentDestination) obj;
                Preconditions.checkNotNullParameter(destination, 0);
                manager = (QuickCaptureSubFragmentManager) this.delegate;
                manager.destination = destination;
                SubFragmentDestination none = SubFragmentDestination.NONE;
                ClipsSessionHolder clipsSessionHolder = manager.sessionHolder;
                if (destination != none) {
                    clipsSessionHolder.sessionState.subFragmentOpen = false;
                    manager.fragmentManager.popBackStack("QuickCaptureSubFragmentManager", 1);
                    return;
                }
                CaptureSessionState sessionState = clipsSessionHolder.sessionState;
                sessionState.pendingResult = null;
                // While quick capture is still in POST_CAPTURE, the post-capture flags and
                // postCaptureMedia are left in place. In any other state they are all reset.
                if (manager.captureStateProvider.getCaptureState() != CaptureState.POST_CAPTURE) {
                    sessionState.postCaptureShown = false;
                    sessionState.postCaptureReady = false;
                    sessionState.postCaptureRequested = false;
                    sessionState.postCaptureMedia = null;
                }
                manager.fragmentManager.popBackStack("QuickCaptureSubFragmentManager", 1);
                return;
            }
            case 26: {
                fragment = (Fragment) obj;
                Preconditions.checkNotNull(fragment);
                manager = (QuickCaptureSubFragmentManager) this.delegate;
                String message;
                // Allows only one launch at a time: launchedDestination must still be NONE,
                // otherwise the one-at-a-time error below is reported and nothing is shown.
                if (manager.launchedDestination == SubFragmentDestination.NONE) {
                    CaptureStateProvider captureStateProvider = manager.captureStateProvider;
                    // Ordinal 1 launches into PRE_CAPTURE and ordinal 2 into POST_CAPTURE. Ordinal
                    // 0 or 3, for example, reports the current state and returns without setting
                    // launchedDestination, dispatching or showing the fragment.
                    int ordinal = captureStateProvider.getCaptureState().ordinal();
                    SubFragmentDestination launchedDestination;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            StringBuilder builder = new StringBuilder();
                            StringBuilders.append("Current state is ", builder);
                            builder.append(captureStateProvider.getCaptureState());
                            StringBuilders.append(". Sub fragments can only be launched when quick-capture is in pre or post cap",
                                    builder);
                            message = builder.toString();
                            ErrorReporter3.reportError("QuickCaptureSubFragmentManager", message);
                            return;
                        }
                        launchedDestination = SubFragmentDestination.POST_CAPTURE;
                    } else {
                        launchedDestination = SubFragmentDestination.PRE_CAPTURE;
                    }
                    // Set before the event and the transaction, so any later launch hits the
                    // one-at-a-time check until something resets it.
                    manager.launchedDestination = launchedDestination;
                    Integer subFragmentType;
                    // A fragment that reports its own type sends that type in the launch event;
                    // other fragments send SubFragmentTypes.DEFAULT.
                    if (fragment instanceof SubFragmentTypeProvider) {
                        subFragmentType = ((SubFragmentTypeProvider) fragment).getSubFragmentType();
                    } else {
                        subFragmentType = SubFragmentTypes.DEFAULT;
                    }
                    // The provider is cast to CaptureStateController to reach its dispatcher, so
                    // it must be that class or a subclass.
                    EventDispatcher dispatcher = ((CaptureStateController) captureStateProvider).subFragmentEvents;
                    Preconditions.checkNotNull(subFragmentType);
                    SubFragmentLaunchEvent event = new SubFragmentLaunchEvent();
                    event.subFragmentType = subFragmentType;
                    // Store fence so the event is fully published before it is dispatched
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    dispatcher.dispatch(event);
                    // Breaks instead of returning so that control reaches the shared tail that
                    // shows the fragment.
                    break;
                }
                message = "Only one sub-fragment can be launched at a time";
                ErrorReporter3.reportError("QuickCaptureSubFragmentManager", message);
                return;
            }
            case 27:
                // Skips the one-at-a-time check, the capture-state check and the launch event, and
                // goes straight to the shared tail.
                fragment = (Fragment) obj;
                Preconditions.checkNotNull(fragment);
                manager = (QuickCaptureSubFragmentManager) this.delegate;
                break;
            case 28: {
                StoryDraftOpenConfig config = (StoryDraftOpenConfig) obj;
                Preconditions.checkNotNullParameter(config, 0);
                manager = (QuickCaptureSubFragmentManager) this.delegate;
                QccState qccState = manager.qccState;
                String str4 = config.draftId;
                // An empty draft id only logs a warning and opens nothing.
                if (str4.isEmpty()) {
                    ErrorReporter3.reportWarning("QccState", "Invalid Activity result from StoryDraftFragment draft selection");
                } else {
                    DraftSessionProvider draftSessionProvider = qccState.scope.draftSessionProvider;
                    // If either the provider or its analytics fragment is null, the draft is not
                    // opened and no error is reported.
                    if (draftSessionProvider != null) {
                        AnalyticsFragment analyticsFragment = draftSessionProvider.getSession().analyticsFragment;
                        if (analyticsFragment != null) {
                            analyticsFragment.openDraft(str4, config.openMode);
                        }
                    }
                }
                // Runs for valid and empty ids alike: it returns to PRE_CAPTURE, marks the
                // sub-fragment closed and pops its back stack entry.
                manager.destination = SubFragmentDestination.PRE_CAPTURE;
                manager.sessionHolder.sessionState.subFragmentOpen = false;
                manager.fragmentManager.popBackStack("QuickCaptureSubFragmentManager", 1);
                return;
            }
            case 29:
                // The value is only null-checked. Any non-null value dispatches a ViewChangeEvent
                // with argument 0 on the navigation dispatcher.
                Preconditions.checkNotNull(obj);
                ((CaptureStateController) ((QuickCaptureSubFragmentManager) this.delegate).captureStateProvider).navigationEvents.dispatch(new ViewChangeEvent(0));
                return;
            case 35: {
                EditSession editSession = (EditSession) obj;
                Preconditions.checkNotNull(editSession);
                ClipsPostCaptureState clipsPostCaptureState = (ClipsPostCaptureState) this.delegate;
                // The draft state is reset first, then the failure dialog is shown, then a new
                // save starts.
                ClipsPostCaptureState.resetDraftState(clipsPostCaptureState);
                long j = editSession.draftMetadata.savedId;
                // A saved id of -1 marks a draft that was never saved. For example, savedId 42
                // gives true and selects the message for an existing draft, while -1 gives false.
                boolean hasSavedId = j != -1L;
                PostCaptureCallback callback = new PostCaptureCallback(clipsPostCaptureState, 16);
                // The flag is set before the dialog is built or shown.
                clipsPostCaptureState.draftDialogShown = true;
                Fragment fragment2 = clipsPostCaptureState.fragment;
                // requireActivity throws IllegalStateException when the fragment isn't attached to
                // an activity. In that case execution stops before the dialog and the save.
                DialogBuilder dialogBuilderA00 = DraftDialogFactory.create(fragment2.requireActivity(), DraftSaveFailureMessages.forDraft(hasSavedId));
                dialogBuilderA00.setCallback(callback);
                clipsPostCaptureState.draftDialog = dialogBuilderA00.create();
                // The dialog is stored on the state before it is shown, so anything holding the
                // state can reach it.
                DialogShower.show(clipsPostCaptureState.draftDialog);
                Activity requireActivity = fragment2.requireActivity();
                CameraEntryPoint cameraEntryPoint = clipsPostCaptureState.entryPoint;
                // The save starts only after the dialog is shown. Its result goes to a
                // DraftSaveResultCallback bound to the same state.
                clipsPostCaptureState.draftViewModel.saveDraft(requireActivity, cameraEntryPoint, new DraftSaveResultCallback(clipsPostCaptureState, 4));
                return;
            }
            default:
                ((Function1) this.delegate).invoke(obj);
                return;
        }
        // Carry the host's session token over to the sub-fragment before showing it
        Bundle bundle = manager.hostFragment.getArguments();
        // Nothing is copied when the host has no arguments or no token under that key.
        if (bundle != null) {
            String sessionToken = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
            if (sessionToken != null) {
                Bundle bundle2 = fragment.getArguments();
                // A sub-fragment without arguments gets a new bundle so that the token can still
                // be attached.
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                String string = bundle2.getString("IgSessionManager.SESSION_TOKEN_KEY");
                // A non-empty token already in the sub-fragment is kept. For example, host token X
                // and sub-fragment token Y leaves Y, while a missing or empty sub-fragment token
                // becomes X.
                if (string == null || string.length() == 0) {
                    bundle2.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken);
                }
                // The arguments are set back even when the token was not written, which also
                // installs any newly created bundle.
                fragment.setArguments(bundle2);
            }
        }
        FragmentManagerHolder fragmentManagerHolder = manager.fragmentManager;
        FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(fragmentManagerHolder);
        // Replaces whatever occupies the quick-capture container, so the new sub-fragment takes
        // that single slot.
        fragmentTransactionHelper.replace(fragment, R.id.quick_capture_fragment_container);
        fragmentTransactionHelper.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        // This back stack name is the one that cases 25 and 28 pop, so the three strings must stay
        // identical.
        fragmentTransactionHelper.addToBackStack("QuickCaptureSubFragmentManager");
        fragmentTransactionHelper.commit();
    }
}
