/*
 * Redraws the fragment's grid adapter when run, but only when the view model reports ready and the
 * adapter is set; otherwise it does nothing.
 */
package app.dispatch;

public final class AdapterRefresher2 implements Runnable {
    public final ConsumerQuestionsFragment target;

    public AdapterRefresher2(ConsumerQuestionsFragment fragment) {
        target = fragment;
    }

    @Override
    public final void run() {
        ConsumerQuestionsFragment fragment = target;
        if (fragment.getViewModel().isReady) {
            GridAdapter2 adapter = fragment.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
