/*
 * Runs one of many small UI actions chosen by kind when invoked with no arguments, and casts
 * target to the type that kind expects. Dismiss kinds close a dialog and often go on to call the
 * owning fragment. Kinds 1 to 7 rewrite a shared list state through a compare-and-set retry loop.
 * Kinds 8, 26 and 27 build and return a dialog instead of EmptyResult.INSTANCE. Each kind must be
 * paired with a target of the matching type, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.app.Dialog;

import java.util.List;

public final class DialogActionTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Runtime type depends on kind (a Dialog, a WaitlistFragment, a StateHolder, a ContextHolder
     * and so on), so each branch casts it afresh.
     */
    public final Object target;
    /**
     * Selects the branch of invoke; any value without its own case, including 10 and 11, reaches
     * the default branch and needs a BaseDialogFragment target.
     */
    public final int kind;
    
    public DialogActionTask(final Object target, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Shared by kinds 12, 13, 14, 15, 18 and 22: it casts the target, dismisses its dialog first
     * and returns the fragment so the caller acts on it after the dialog is gone.
     */
    public static WaitlistFragment dismissDialog(final DialogActionTask task) {
        final WaitlistFragment fragment = (WaitlistFragment) task.target;
        fragment.getDialog().dismiss();
        return fragment;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DialogPresenter.dismiss((Dialog) this.target);
                return EmptyResult.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // Kinds 1 to 7 all act on the StateCell of a StateHolder target; the inner switch
                // picks the transition and leaves a state of any other variant as it is.
                final StateCell stateFlow = ((StateHolder) this.target).stateFlow;
                Object value;
                ListState listState;
                // retry until the compare-and-set succeeds; only the matching state variant is replaced
                do {
                    // The read sits inside the loop so that a retry after a lost race rebuilds
                    // from the newest state, not the one first seen.
                    value = stateFlow.getValue();
                    listState = (ListState) value;
                    switch (kind) {
                        case 1: {
                            // Moves a loaded list to EmptyState, keeping the items but dropping
                            // the selection, mode and flags.
                            if (listState instanceof LoadedState) {
                                final CategoryHolder2 items = ((LoadedState) listState).items;
                                listState = new EmptyState(EmptyMode.INSTANCE, items);
                            }
                            break;
                        }
                        case 2: {
                            if (listState instanceof LoadedState) {
                                final LoadedState loadedState = (LoadedState) listState;
                                final CategoryHolder2 items = loadedState.items;
                                final CategoryHolder2 selectedItems = loadedState.selectedItems;
                                Mode mode;
                                // The mode follows whether everything is selected: 3 of 3 items
                                // selected gives COMPACT, 2 of 3 gives EXPANDED; all other fields
                                // are copied unchanged.
                                if (selectedItems.size() == items.size()) {
                                    mode = CompactMode.COMPACT;
                                }
                                else {
                                    mode = ExpandedMode.EXPANDED;
                                }
                                listState = new LoadedState(mode, items, selectedItems, loadedState.isLoading, loadedState.hasMore);
                            }
                            break;
                        }
                        case 3: {
                            if (listState instanceof LoadedState) {
                                final LoadedState loadedState = (LoadedState) listState;
                                // Same items, selection and flags; only the mode becomes HIDDEN.
                                listState = new LoadedState(HiddenState.HIDDEN, loadedState.items, loadedState.selectedItems, loadedState.isLoading, loadedState.hasMore);
                            }
                            break;
                        }
                        case 4: {
                            if (listState instanceof EmptyState) {
                                final CategoryHolder2 items = ((EmptyState) listState).items;
                                // Rebuilds the EmptyState with EmptyMode.INSTANCE and the same
                                // items, replacing whatever mode it had.
                                listState = new EmptyState(EmptyMode.INSTANCE, items);
                            }
                            break;
                        }
                        case 5: {
                            if (listState instanceof LoadedState) {
                                final LoadedState loadedState = (LoadedState) listState;
                                // Copies everything but sets the last flag, hasMore, to false.
                                listState = new LoadedState(loadedState.mode, loadedState.items, loadedState.selectedItems, loadedState.isLoading, false);
                            }
                            break;
                        }
                        case 6: {
                            if (listState instanceof EmptyState) {
                                final CategoryHolder2 items = ((EmptyState) listState).items;
                                // Turns an EmptyState into a hidden LoadedState with the same
                                // items, an empty selection, and both isLoading and hasMore false.
                                listState = new LoadedState(HiddenState.HIDDEN, items, NoContent.EMPTY, false, false);
                            }
                            break;
                        }
                        case 7: {
                            if (listState instanceof LoadedState) {
                                final LoadedState loadedState = (LoadedState) listState;
                                final CategoryHolder2 items = loadedState.items;
                                // Passes items as the selection too, so every item counts as
                                // selected; the size check in kind 2 would then choose COMPACT.
                                listState = new LoadedState(loadedState.mode, items, items, loadedState.isLoading, loadedState.hasMore);
                            }
                            break;
                        }
                    }
                } while (!stateFlow.compareAndSet(value, listState));
                return EmptyResult.INSTANCE;
            }
            case 8: {
                // Builds a cancelable ClipsDialog from the target's context, styles it, and
                // returns the dialog itself for the caller to use.
                final ClipsDialog dialog = new ClipsDialog(Assertions.requireContext(this.target), true);
                ActionDispatcher13.applyDialogStyle(dialog.getContext(), dialog);
                dialog.setCancelable(true);
                return dialog;
            }
            case 9: {
                ((Dialog)this.target).dismiss();
                return EmptyResult.INSTANCE;
            }
            case 12: {
                // The dialog is dismissed first, then the fragment's back handling runs.
                dismissDialog(this).onBackPressed();
                return EmptyResult.INSTANCE;
            }
            case 13: {
                final WaitlistFragment dialogAction = dismissDialog(this);
                // By this point the dialog is already dismissed; the fragment gets an error report
                // and a toast is shown as well.
                dialogAction.showError(ErrorKind.UNKNOWN, "failed to update badge visibility setting");
                ToastPresenter2.showMessage(dialogAction.getContext(), "network error");
                return EmptyResult.INSTANCE;
            }
            case 14: {
                final WaitlistFragment dialogAction2 = dismissDialog(this);
                WaitlistFragment.refreshFragment(dialogAction2);
                return EmptyResult.INSTANCE;
            }
            case 15: {
                ErrorNavigator.showError(dismissDialog(this).requireActivity());
                return EmptyResult.INSTANCE;
            }
            case 16: {
                // Unlike dismissDialog, this branch only dismisses; the fragment is not called any
                // further.
                final Dialog dialog = ((WaitlistFragment) this.target).getDialog();
                dialog.dismiss();
                return EmptyResult.INSTANCE;
            }
            case 17: {
                final WaitlistFragment dialogAction3 = (WaitlistFragment) this.target;
                // The dialog stays open here; the fragment only gets a toast and an error report.
                ToastPresenter2.showMessage(dialogAction3.getContext(), "network error");
                dialogAction3.showError(ErrorKind.UNKNOWN, "Unable to add user to waitlist");
                return EmptyResult.INSTANCE;
            }
            case 18: {
                final WaitlistFragment dialogAction4 = dismissDialog(this);
                dialogAction4.onBackPressed();
                return EmptyResult.INSTANCE;
            }
            case 19: {
                final WaitlistFragment dialogAction5 = (WaitlistFragment) this.target;
                ToastPresenter2.showMessage(dialogAction5.getContext(), "network error");
                dialogAction5.showError(ErrorKind.UNKNOWN, "Unable to add user to waitlist");
                return EmptyResult.INSTANCE;
            }
            case 20: {
                final ErrorDialogHolder holder = ((RegistrationErrorLogger) this.target).getHolder();
                // The callback runs with EnumUtils.defaultValue() before any form value is read.
                holder.callback.invoke(EnumUtils.defaultValue());
                final WaitlistViewModel viewModel = holder.viewModel;
                final StateCell stateFlow = viewModel.stateFlow;
                final String first = ComposeSkipper.getFirst(((WaitlistUiState) stateFlow.getValue()).target.email);
                final String school = ((WaitlistUiState) stateFlow.getValue()).target.school;
                String s = null;
                // A null school leaves s null, which skips the update below.
                if (school != null) {
                    final List splitToList = LongParser.splitToList(school, "@", 0);
                    if (splitToList != null) {
                        s = ComposeSkipper.getFirst(splitToList);
                    }
                }
                // Only when both parts exist is the email replaced by the school part joined with
                // the email part; the school in schoolFlow is then cleared to NoContent.EMPTY
                // through its own compare-and-set loop.
                if (first != null && s != null) {
                    viewModel.setEmail(AppHelpers.concatStrings(s, first));
                    final StateCell stateFlow2 = viewModel.host.schoolFlow;
                    Object value3;
                    do {
                        value3 = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value3, WaitlistFormData.withSchool((WaitlistFormData) value3, NoContent.EMPTY)));
                }
                return EmptyResult.INSTANCE;
            }
            case 21: {
                final RegistrationErrorLogger fragment = (RegistrationErrorLogger) this.target;
                fragment.getDialog().dismiss();
                // flag is set after the dialog is dismissed but before the holder's onDismissed
                // runs, so that callback already sees it as true.
                fragment.flag = true;
                fragment.getHolder().onDismissed();
                return EmptyResult.INSTANCE;
            }
            case 22: {
                final WaitlistFragment dialogAction6 = dismissDialog(this);
                dialogAction6.showError(ErrorKind.UNKNOWN, "failed to remove user from school during switching");
                return EmptyResult.INSTANCE;
            }
            case 23: {
                DialogPresenter.dismiss(((ErrorDialogHolder) this.target).dialog);
                return EmptyResult.INSTANCE;
            }
            case 24: {
                final ErrorDialogHolder holder = (ErrorDialogHolder) this.target;
                holder.dialog.dismiss();
                // The dialog is dismissed before onCancel is invoked.
                holder.onCancel.invoke();
                return EmptyResult.INSTANCE;
            }
            case 25: {
                ToastPresenter2.showDefaultToast(((ToastSource) this.target).host.view.getContext());
                return EmptyResult.INSTANCE;
            }
            case 26: {
                final ContextHolder contextHolder = (ContextHolder) this.target;
                final ClipsDialog dialog = ActivityContext2.createDialog(contextHolder.context);
                // Kinds 26 and 27 differ only in the holder type they cast; both create the dialog
                // from its context, set the same string resource as the message and return the
                // dialog.
                dialog.setMessage(dialog.getContext().getString(2131974640));
                return dialog;
            }
            case 27: {
                final ContextHolder2 contextHolder2 = (ContextHolder2) this.target;
                final ClipsDialog dialog = ActivityContext2.createDialog(contextHolder2.context);
                dialog.setMessage(dialog.getContext().getString(2131974640));
                return dialog;
            }
            default: {
                final BaseDialogFragment baseDialogFragment = (BaseDialogFragment) this.target;
                final Dialog dialog2 = baseDialogFragment.dialog;
                // The dialog field may be null, in which case nothing is dismissed and the result
                // is still EmptyResult.INSTANCE.
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
