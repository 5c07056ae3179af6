// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraAREffectController {
    public app.dispatch.EffectTray effectTray;
    public app.dispatch.StickerEditorListener transitions;
    public app.dispatch.CameraAREffectController.F_liveState liveState;
    public app.dispatch.CameraAREffectController.F_effectHolder effectHolder;
    public app.dispatch.CameraAREffectController.F_effectState effectState;
    public app.dispatch.CameraAREffectController.F_trayState trayState;
    public CameraAREffectController() {}
    public static class F_liveState {
        public F_liveState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_effectHolder {
        public F_effectHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_effectState {
        public F_effectState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trayState {
        public F_trayState() {}
        public java.lang.Object getValue() { return null; }
    }
}
