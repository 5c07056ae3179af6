/*
 * Switches the view model's active mode whenever an observed integer value changes.
 */
package app.dispatch;

public final class ModeChangeListener implements IntValueChangeListener {
    public final ModeViewModel viewModel;

    public ModeChangeListener(ModeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onValueChanged(Integer mode) {
        ModeViewModel viewModel = this.viewModel;
        // Constants.DEFAULT selects primaryMode; any other value selects secondaryMode.
        viewModel.mode = mode == Constants.DEFAULT ? viewModel.primaryMode : viewModel.secondaryMode;
    }
}
