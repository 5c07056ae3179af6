// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleEffectController {
    public app.dispatch.RestyleEffectController.F_appliedPresets appliedPresets;
    public app.dispatch.CameraEffectActions effectActions;
    public com.dalnera.common.session.UserSession session;
    public RestyleEffectController() {}
    public static class F_appliedPresets {
        public F_appliedPresets() {}
        public boolean isEmpty() { return false; }
        public void clear() {}
    }
}
