// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class MutedWordsLogger {
    public MutedWordsLogger() {}
    public app.dispatch.MutedWordsEvent newEvent(java.lang.String a0) { return null; }
}
