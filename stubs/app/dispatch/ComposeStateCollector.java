// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeStateCollector {
    public ComposeStateCollector() {}
    public static app.dispatch.CollectedState collectAsState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getStateValue(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return null; }
    public static <T> T collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FloatState collectState(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
