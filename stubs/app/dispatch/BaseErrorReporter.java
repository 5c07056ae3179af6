// Stand-in for the larger program's base error reporter (given: a subclass of the ErrorReporter stand-in, since PendingMediaUploadContinuation casts the default reporter to it).
package app.dispatch;

public class BaseErrorReporter extends ErrorReporter {
    public BaseErrorReporter() {}

    public static void report(BaseErrorReporter reporter, String message, Throwable cause, Object[] args, int level) {}
}
