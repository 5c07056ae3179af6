/*
 * A timer task that does not run its task on the timer thread; it posts the task to the given
 * Android Handler's queue instead.
 */
package app.dispatch;

import android.os.Handler;

import java.util.TimerTask;

public final class HandlerPostTask extends TimerTask {
    
    public final Handler handler;
    public final Runnable task;
    
    public HandlerPostTask(Handler handler, Runnable task) {
        super();
        this.handler = handler;
        this.task = task;
    }
    
    @Override
    public final void run() {
        handler.post(task);
    }
}
