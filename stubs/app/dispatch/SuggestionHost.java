// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionHost {
    public SuggestionHost() {}
    public app.dispatch.SuggestionHost.R_getLoggerState getLoggerState() { return null; }
    public static class R_getLoggerState {
        public app.dispatch.SuggestionHost.R_getLoggerState.F_suggestionLogger suggestionLogger;
        public R_getLoggerState() {}
        public static class F_suggestionLogger {
            public F_suggestionLogger() {}
            public void logSuggestion(java.lang.String a0) {}
        }
    }
}
