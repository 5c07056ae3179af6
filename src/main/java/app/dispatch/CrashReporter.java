/*
 * Forwards each reported throwable to the host's logger, together with a newly created
 * ErrorReport.
 */
package app.dispatch;

public final class CrashReporter implements ThrowableHandler {
    public final ErrorLogHost logger;

    public CrashReporter(ErrorLogHost errorLogHost) {
        this.logger = errorLogHost;
    }

    @Override
    public final void reportError(Throwable th) {
        this.logger.logger.report(new ErrorReport(), th);
    }
}
