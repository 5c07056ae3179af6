/*
 * Asks a preset repository to load more presets, either by paging further or by launching a
 * repository task. Each path first checks the repository's has-more and loading flags.
 * loadNextPage reads its flags from a PagingFlags object, while refreshPresets reads them from the
 * current PresetsState value.
 */
package app.dispatch;

import com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository;

public final class PresetBrowserPager extends BaseViewModel {
    public PresetBrowserRepository repository;
    public StateHolder uiState;
    public StateHolder pagingUiState;
    public boolean started;

    public final void loadNextPage() {
        PresetBrowserRepository repository = this.repository;
        PagingFlags flags = repository.A03;
        // Nothing is launched when there are no more pages or a load is already running, which
        // keeps duplicate requests from being sent.
        if (flags.hasMore && !flags.loading) {
            TaskScope scope = repository.A08;
            CoreHelpers.launchIn(new LoadMoreTask(repository, null), scope);
        }
    }

    public final void refreshPresets() {
        PresetBrowserRepository repository = this.repository;
        PresetsState presetsState = (PresetsState) repository.A0C.getValue();
        if (presetsState.hasMore && !presetsState.loading) {
            // The old handle is read before the field is overwritten just below, so the new task
            // can still reach it.
            TaskHandle previousTask = TaskHandles.from(repository.A09);
            TaskScope scope = repository.A08;
            // The new task replaces the stored one and receives the previous task
            repository.A09 = AppHelpers.launchJob(new RepositoryTask(presetsState, repository, previousTask, 4), scope);
        }
    }
}
