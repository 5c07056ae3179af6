// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsLogger {
    public app.dispatch.SuggestionsLogger.F_sent sent;
    public SuggestionsLogger() {}
    public static void putString(app.dispatch.SuggestionsLogger a0, java.lang.String a1, java.lang.Object a2) {}
    public static void putStringExtra(app.dispatch.SuggestionsLogger a0, java.lang.String a1, java.lang.Object a2) {}
    public static void flushFirst(app.dispatch.SuggestionsLogger a0) {}
    public static void flushSecond(app.dispatch.SuggestionsLogger a0) {}
    public static void markEvent(app.dispatch.SuggestionsLogger a0, java.lang.String a1) {}
    public static void markEvent2(app.dispatch.SuggestionsLogger a0, java.lang.String a1) {}
    public static class F_sent {
        public F_sent() {}
        public boolean getAndSet(boolean a0) { return false; }
    }
}
