/*
 * Callback that launches a task on a LiveCommentsViewModel in the view model's own coroutine
 * scope. The launch code comes from kind: 0, 1 and 2 map to 12, 13 and 14, and any other kind maps
 * to 15. Cancel and dismiss do nothing.
 */
package app.dispatch;

public final class ViewModelCommand implements ViewCallback {

    public final int kind;
    public final Object viewModel;

    public ViewModelCommand(LiveCommentsViewModel liveCommentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = liveCommentsViewModel;
    }

    @Override
    public final void execute() {
        LiveCommentsViewModel _viewModel = (LiveCommentsViewModel)viewModel;
        // The scope is read from the view model on each execute, so the launch uses whatever scope
        // the view model holds at that moment.
        CoroutineScope3 coroutineScope = _viewModel.scope;
        switch (kind) {
            case 0:
                LaunchHelper.launch(_viewModel, coroutineScope, 12);
                break;
            case 1:
                LaunchHelper.launch(_viewModel, coroutineScope, 13);
                break;
            case 2:
                LaunchHelper.launch(_viewModel, coroutineScope, 14);
                break;
            default:
                LaunchHelper.launch(_viewModel, coroutineScope, 15);
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }

}
