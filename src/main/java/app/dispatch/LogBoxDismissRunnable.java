/*
 * Runnable wrapper holding a LogBox module for later posting; its run body is empty.
 */
package app.dispatch;

import com.facebook.react.devsupport.LogBoxModule;

public final class LogBoxDismissRunnable implements Runnable {
    public final LogBoxModule module;

    public LogBoxDismissRunnable(LogBoxModule logBoxModule) {
        this.module = logBoxModule;
    }

    @Override
    public final void run() {
    }
}
