// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallPromptState {
    public app.dispatch.InstallPromptState.F_performanceLogger performanceLogger;
    public InstallPromptState() {}
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public void markerPoint(int a0, java.lang.String a1) {}
    }
}
