/*
 * A Runnable that, when run, shows a toast through ToastPresenter2 for the stored context with a
 * fixed int constant.
 */
package app.dispatch;

import android.content.Context;

public final class ToastTask implements Runnable {
    public final Context context;

    public ToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        ToastPresenter2.show(this.context, 2131965065);
    }
}
