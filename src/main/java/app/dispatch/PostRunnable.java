/*
 * When run, it checks whether the view model is active at that moment and, only if so, posts a
 * PostRunnableTask for the activity, adapter and loader onto the adapter view. Posting defers the
 * task to a later pass of the view's message loop instead of running it inline.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class PostRunnable implements Runnable {
    public final ZeroArgFunction loader;
    public final ComposerViewHolder adapter;
    public final RepositoryConfig viewModel;
    public final FragmentActivity activity;

    public PostRunnable(FragmentActivity activity, RepositoryConfig viewModel, ComposerViewHolder adapter,
                        ZeroArgFunction loader) {
        this.activity = activity;
        this.adapter = adapter;
        this.viewModel = viewModel;
        this.loader = loader;
    }

    @Override
    public final void run() {
        FragmentActivity activity = this.activity;
        ComposerViewHolder adapter = this.adapter;
        RepositoryConfig viewModel = this.viewModel;
        ZeroArgFunction loader = this.loader;
        int mode = ComposerDefaults.MODE;
        if (viewModel.active) {
            adapter.view.post(new PostRunnableTask(activity, adapter, loader));
        }
    }
}
