/*
 * Runs commands by checking each one for null and passing it to a delegate executor, which the
 * constructor builds from the default logger handle, fixed numbers and the given flag, defaulting
 * that flag to false.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.Executor;

public final class BoundedExecutor implements CommandRunner {
    public final Executor delegate;

    @Override
    public final void execute(Runnable command) {
        NullChecks.checkParameter(command, 0);
        delegate.execute(command);
    }

    @NeverInline
    public BoundedExecutor(boolean flag) {
        LoggerHandle handle = LoggerFactory2.getDefault();
        LoggerAdapter adapter = new LoggerAdapter(handle);
        delegate = new SyncConfig(adapter, 401, 5, flag, false);
    }

    public BoundedExecutor() {
        this(false);
    }
}
