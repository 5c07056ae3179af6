// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/InStreamAdDebugOverlay.java); members as the built files use them (tools/standins).
package app.dispatch;

public class InStreamAdDebugOverlay {
    public static long textSize;
    public app.dispatch.InStreamAdDebugOverlay.F_debugModel debugModel;
    public InStreamAdDebugOverlay() {}
    public static class F_debugModel {
        public F_debugModel() {}
        public void register(app.dispatch.AdDebugListener a0) {}
    }
}
