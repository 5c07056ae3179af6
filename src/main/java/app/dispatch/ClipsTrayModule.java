/*
 * Builds a ClipsTrayViewModel from the assigned ClipsViewerDependencies and gives it a flow built
 * from its own FlowConfig. It then registers the model with three event handlers taken from lazy
 * values in that dependency container.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ClipsTrayModule extends ViewModelFactoryBase {
    public ClipsViewerDependencies viewerDependencies;

    @Override
    public BaseViewModel createViewModel() {
        ClipsViewerDependencies clipsViewerDependencies = this.viewerDependencies;
        // viewerDependencies must be assigned before createViewModel runs, and it is checked here
        // before anything is built.
        NullChecks.checkNotNull(clipsViewerDependencies);
        ClipsTrayViewModel clipsTrayViewModel = new ClipsTrayViewModel();
        clipsTrayViewModel.dependencies = clipsViewerDependencies;
        clipsTrayViewModel.flowConfig = new FlowConfig(null, null, 1);
        // The flow is built from flowConfig, so flowConfig has to be set first, on the line above.
        clipsTrayViewModel.flow = FlowWrappers.createFlow(clipsTrayViewModel.flowConfig);
        ((ClipsEventHandler) clipsViewerDependencies.viewerLazy67.getValue()).register(clipsTrayViewModel);
        ((ClipsEventHandler) clipsViewerDependencies.providerLazy1.getValue()).register(clipsTrayViewModel);
        ((ClipsEventHandler) clipsViewerDependencies.viewerLazy27.getValue()).register(clipsTrayViewModel);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return clipsTrayViewModel;
    }
}
