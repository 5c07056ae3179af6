/*
 * Load listener that wraps another listener and keeps an editor view model in step with load
 * events. A load start while the editor is open flags the view model for a refresh and is then
 * forwarded. Errors are forwarded unchanged, and cancellation is ignored. Completion is not
 * forwarded: it clears the loading flag and normally resets the controller to the default mode.
 */
package app.dispatch;

import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.model.reels.ReelItem;

public final class AvatarEditorCallbacks implements LoadListener {
    public final EditorViewModel viewModel;
    public final EditorState initialState;
    public final ReelItem reelItem;
    public final AvatarStore avatarStore;
    public final LoadListener delegate;
    public final SessionState sessionState;

    public AvatarEditorCallbacks(
        LoadListener delegate,
        EditorState initialState,
        AvatarStore avatarStore,
        ReelItem reelItem,
        SessionState sessionState,
        EditorViewModel viewModel
    ) {
        this.delegate = delegate;
        this.viewModel = viewModel;
        this.avatarStore = avatarStore;
        this.initialState = initialState;
        this.sessionState = sessionState;
        this.reelItem = reelItem;
    }

    @Override
    public void onLoadStart() {
        EditorViewModel viewModel = this.viewModel;
        if (EnumUtils.isTrue(viewModel.editorOpen)) {
            viewModel.refreshPending = true;
        }
        this.delegate.onLoadStart();
    }

    /**
     * Cancellation is swallowed here and never reaches the delegate.
     */
    @Override
    public void onLoadCancelled() {
    }

    @Override
    public void onLoadError() {
        this.delegate.onLoadError();
    }

    @Override
    public void onLoadComplete() {
        EditorViewModel viewModel = this.viewModel;
        viewModel.loading = false;
        EditorState value = ((StateHolder) this.avatarStore.state).value;
        // The mode reset is skipped only when all three hold: the store state is the default, it
        // differs from the state captured at construction, and the editor is open.
        if (Preconditions.areEqual(value, EditorStates.DEFAULT) && !Preconditions.areEqual(value, this.initialState) && EnumUtils.isTrue(viewModel.editorOpen)) {
            return;
        }
        viewModel.controller.setMode(Constants2.MODE_DEFAULT, false);
    }
}
