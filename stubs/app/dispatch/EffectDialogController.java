// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectDialogController {
    public app.dispatch.PanelState panelState;
    public app.dispatch.SheetState sheetState;
    public app.dispatch.EffectDialogController.F_permissionStore permissionStore;
    public app.dispatch.EffectDialogController.F_dialogEvents dialogEvents;
    public java.lang.Object rootView;
    public EffectDialogController() {}
    public static void show(com.dalnera.camera.effect.models.CameraAREffect a0, app.dispatch.EffectDialogController a1) {}
    public static void applyEffect(com.dalnera.camera.effect.models.CameraAREffect a0, app.dispatch.EffectDialogController a1) {}
    public static class F_permissionStore {
        public F_permissionStore() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dialogEvents {
        public F_dialogEvents() {}
        public void post(app.dispatch.PermissionDialogEvent a0) {}
    }
}
