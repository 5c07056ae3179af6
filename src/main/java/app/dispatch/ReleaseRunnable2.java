/*
 * Hides the fragment's action callback by calling setVisible(false) on it.
 */
package app.dispatch;

public final class ReleaseRunnable2 implements Runnable {
    public final ListHostFragment fragment;

    public ReleaseRunnable2(ListHostFragment listHostFragment) {
        this.fragment = listHostFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CallbackHolder callbackHolder = this.fragment.callbackHolder;
        // callbackHolder must be set before this runs. A null holder throws, while a null callback
        // inside it is simply skipped.
        if (callbackHolder == null) {
            throw ListFactory3.missingValue();
        }
        ActionCallback2 actionCallback2 = callbackHolder.callback;
        if (actionCallback2 != null) {
            actionCallback2.setVisible(false);
        }
    }
}
