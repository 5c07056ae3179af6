// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AdDebugOverlaySpec.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AdDebugOverlaySpec {
    public app.dispatch.AdDebugOverlaySpec.F_viewerState viewerState;
    public app.dispatch.AdPostRollState adSettings;
    public AdDebugOverlaySpec() {}
    public static class F_viewerState {
        public F_viewerState() {}
        public void enable(app.dispatch.ViewerAction a0) {}
        public void disable(app.dispatch.ViewerAction a0) {}
    }
}
