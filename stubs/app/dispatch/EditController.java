// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditController {
    public app.dispatch.CreationCameraSession cameraSession;
    public app.dispatch.EditController.F_draftSupplier draftSupplier;
    public app.dispatch.CropState cropState;
    public app.dispatch.EditController.F_cropStateObserver cropStateObserver;
    public EditController() {}
    public void setActive(boolean a0) {}
    public void setEditing(boolean a0) {}
    public void setEnabled(boolean a0) {}
    public static void ensureReady(app.dispatch.EditController a0) {}
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel getFilterGroup() { return null; }
    public static app.dispatch.CropSelection buildSelection(app.dispatch.AspectRatio a0, app.dispatch.EditController a1, int a2) { return null; }
    public static class F_draftSupplier {
        public F_draftSupplier() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_cropStateObserver {
        public F_cropStateObserver() {}
        public void onChanged(app.dispatch.CropState a0) {}
    }
}
