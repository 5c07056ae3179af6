// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoomerangController {
    public app.dispatch.BoomerangController.F_settingsState settingsState;
    public BoomerangController() {}
    public static void handleVideoCreated(app.dispatch.BoomerangResult a0, app.dispatch.BoomerangController a1) {}
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
