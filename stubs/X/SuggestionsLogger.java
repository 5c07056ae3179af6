// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SuggestionsLogger extends app.dispatch.SuggestionsLogger {
    public SuggestionsLogger() {}
    public static void annotate(X.SuggestionsLogger a0, java.lang.String a1, java.lang.String a2) {}
    public static void annotatePoint(X.SuggestionsLogger a0, java.lang.String a1, java.lang.String a2) {}
    public static void markFailed(X.SuggestionsLogger a0) {}
    public static void endFlow(X.SuggestionsLogger a0) {}
    public void logRequest() {}
}
