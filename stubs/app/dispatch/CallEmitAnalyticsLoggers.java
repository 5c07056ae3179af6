// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitAnalyticsLoggers {
    public CallEmitAnalyticsLoggers() {}
    public static app.dispatch.CallEmitEventFactory forModule(java.lang.Object a0, java.lang.Object a1) { return null; }
}
