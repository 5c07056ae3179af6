/*
 * Routes each emitted value to one of three handlers picked by kind, then returns
 * UnitHolder.VALUE. Kind 0 passes the note to NoteItemViewModel.handleCreationResult as an
 * optimistic post. Kind 1 may show a toast, passes the note as a full response and may then launch
 * ArirangLauncher. Any other kind updates the ViewCoordinator with a ViewState9. equals and
 * hashCode compare the MethodReference that getFunctionDelegate builds from target and kind.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class DelegatingFlowCollector implements FunctionDelegating, FlowCollector3 {
    /**
     * Read by both emit and getFunctionDelegate: 0 and 1 select note handling, and any other value
     * selects the call-bar update.
     */
    public final int kind;
    /**
     * Cast per kind to NoteItemViewModel or ViewCoordinator on every emit, so a target of the
     * wrong type throws ClassCastException there.
     */
    public final Object target;

    public DelegatingFlowCollector(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, CoroutineCallback callback) {
        switch (this.kind) {
            case 0:
                NoteItemViewModel.handleCreationResult((NoteModel) obj, (NoteItemViewModel) this.target, NoteCreationType.CREATION_INBOX_OPTIMISTIC_POST);
                break;
            case 1:
                NoteModel noteModel = (NoteModel) obj;
                NoteItemViewModel noteItemViewModel = (NoteItemViewModel) this.target;
                NoteInfo noteInfo = noteModel.status;
                NoteStatus noteStatus = noteInfo != null ? noteInfo.status : null;
                if (noteStatus != null) {
                    int ordinal = noteStatus.ordinal();
                    // The toast shows when the status is missing or its ordinal is not 23, 24 or
                    // 25; e.g. ordinal 23 shows nothing, while ordinal 10 shows it.
                    if (ordinal != 23 && ordinal != 24 && ordinal != 25) {
                        ToastPresenter2.show(noteItemViewModel.fragment.requireContext(), 2131973336);
                    }
                } else {
                    ToastPresenter2.show(noteItemViewModel.fragment.requireContext(), 2131973336);
                }
                // Runs after the toast check whatever the status is, and before the launch check.
                NoteItemViewModel.handleCreationResult(noteModel, noteItemViewModel, NoteCreationType.CREATION_INBOX_FULL_RESPONSE_POST);
                // Tests the same status again, so the launch happens only for ARIRANG and only
                // after creation has been handled.
                if ((noteInfo != null ? noteInfo.status : null) == NoteStatus.ARIRANG) {
                    UserSession userSession = noteItemViewModel.userSession;
                    ArirangLauncher.launch(noteItemViewModel.fragment.requireActivity(), userSession);
                }
                break;
            default:
                ViewCoordinator.update((ViewCoordinator) this.target, (ViewState9) obj);
                break;
        }
        return UnitHolder.VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can be equal if its delegate matches, not only
        // instances of this class.
        if (!(obj instanceof FlowCollector3) || !(obj instanceof FunctionDelegating)) {
            return false;
        }
        return Preconditions.areEqual(getFunctionDelegate(), ((FunctionDelegating) obj).getFunctionDelegate());
    }

    @Override
    public final BinaryFunction getFunctionDelegate() {
        Class cls;
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                cls = NoteItemViewModel.class;
                str = "handleOptimisticCreationSuccess";
                str2 = "handleOptimisticCreationSuccess(Lcom/dalnera/direct/inbox/notes/models/domain/InboxTrayItem$Note;)V";
                break;
            case 1:
                cls = NoteItemViewModel.class;
                str = "handleTrayItemCreationSuccess";
                str2 = "handleTrayItemCreationSuccess(Lcom/dalnera/direct/inbox/notes/models/domain/InboxTrayItem$Note;)V";
                break;
            default:
                cls = ViewCoordinator.class;
                str = "updateOngoingCallBar";
                str2 = "updateOngoingCallBar(Lcom/dalnera/rtc/statemodel/RtcOngoingCallModel;)V";
                break;
        }
        // A new reference is built on each call, so equals and hashCode rebuild it every time they
        // run.
        return new MethodReference(2, this.target, cls, str, str2, 4);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
