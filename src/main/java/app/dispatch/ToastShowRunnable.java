/*
 * Holds a toast module, a message and a duration. When run, it shows the toast through
 * ViewHelpers.showToast using the module's React application context.
 */
package app.dispatch;

import com.facebook.react.modules.toast.ToastModule;

public final class ToastShowRunnable implements Runnable {
    public final ToastModule module;
    public final String message;
    public final int duration;

    public ToastShowRunnable(ToastModule toastModule, String str, int i) {
        this.module = toastModule;
        this.message = str;
        this.duration = i;
    }

    @Override
    public final void run() {
        ViewHelpers.showToast(this.module.getReactApplicationContext(), this.message, this.duration);
    }
}
