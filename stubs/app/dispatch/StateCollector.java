// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateCollector.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateCollector {
    public StateCollector(java.lang.Object a0, java.lang.Object a1) {}
    public StateCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public StateCollector() {}
    public static app.dispatch.CollectedState collectAsState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object getStateValue(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return null; }
    public static <T> T collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FloatState collectState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
