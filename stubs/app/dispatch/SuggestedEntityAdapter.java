// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuggestedEntityAdapter.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SuggestedEntityAdapter {
    public app.dispatch.SuggestedEntityAdapter.F_impressionLogger impressionLogger;
    public SuggestedEntityAdapter() {}
    public static class F_impressionLogger {
        public F_impressionLogger() {}
        public void log(java.lang.String a0) {}
    }
}
