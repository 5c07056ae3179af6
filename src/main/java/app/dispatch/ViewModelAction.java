/*
 * Callback that runs one of three actions on a LiveCommentsViewModel, chosen by kind. Kind 0 sends
 * a list-refresh notification, kind 1 handles the list item through the listener's profile state,
 * and any other value selects the item. viewModel and item are typed Object and cast in execute,
 * so the caller must pass a LiveCommentsViewModel and, for any kind other than 0, a ListItem.
 * Cancel and dismiss do nothing.
 */
package app.dispatch;

public final class ViewModelAction implements ViewCallback {

    public final int kind;
    public final Object viewModel;
    public final Object item;

    /**
     * The argument order is kind, item, viewModel, while the fields are assigned by name.
     */
    public ViewModelAction(int kind, Object item, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                ((LiveCommentsViewModel)viewModel).listener.onListRefreshed();
                break;
            case 1: {
                LiveCommentsViewModel 	  			_viewModel = (LiveCommentsViewModel)viewModel;
                LiveCommentsListener	  			liveCommentsListener = _viewModel.listener;

                ListItem					listItem = (ListItem)item;
                // Kind 1 needs the view model's listener to be a ProfileHeaderState. An
                // ExtendedProfileHeaderState supplies its activeState in place of state.
                ProfileHeaderState 			profileHeaderState = (ProfileHeaderState)liveCommentsListener;
                ProfileState 				profileState = profileHeaderState instanceof ExtendedProfileHeaderState ?
                                               ((ExtendedProfileHeaderState) profileHeaderState).activeState :
                                                profileHeaderState.state;
                // For a JoinProfileState, only SendJoinRequest and SupActiveAttribution launch a
                // task, with codes 29 and 30, and any other action type does nothing. Every other
                // profile state gets a ListItemTask built from the item and that state, launched
                // in the state's scope.
                if (profileState instanceof JoinProfileState) {
                    ActionType actionType = listItem.getActionType();
                    if (actionType == ActionType.SendJoinRequest) {
                        TaskScope scope = ChildBuilder.scopeOf(profileState);
                        LaunchHelper.launch(profileState, scope, 29);
                    } else if (actionType == ActionType.SupActiveAttribution) {
                        TaskScope _scope = ChildBuilder.scopeOf(profileState);
                        LaunchHelper.launch(profileState, _scope, 30);
                        break;
                    }
                } else {
                    TaskScope profileScope = ChildBuilder.scopeOf(profileState);
                    ErrorFactory3.launch(new ListItemTask(listItem, profileState, null, 6), profileScope);
                }
                break;
            }
            default: {
                int index;
                LiveCommentsViewModel _viewModel = (LiveCommentsViewModel)viewModel;
                // The listener hears onEventNone before the lookup, even when the item turns out
                // to be missing.
                _viewModel.listener.onEventNone();
                ListItem _item = (ListItem)item;
                index = _viewModel.items.indexOf(_item);
                // indexOf returns -1 for an item no longer in the list, so a stale item selects
                // nothing. Otherwise the index is passed through toItemIndex before
                // onItemSelected.
                if (index >= 0) {
                    _viewModel.onItemSelected(LiveCommentsViewModel.toItemIndex(_viewModel, index));
                }
                break;
            }
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }

}
