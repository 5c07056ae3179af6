// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class StartMessageFetcher {
    public F_logger logger;
    public Object feO2Client;
    public F_messageParser messageParser;
    public static class F_logger { public void logEvent(String a0) {} public void logFailure(String a0, String a1, Object a2) {} public void logError(String a0, String a1, Object a2, Object a3, Object a4, Object a5, Object a6) {} }
    public static class F_messageParser { public Object parse(byte[] a0) { return null; } }
}
