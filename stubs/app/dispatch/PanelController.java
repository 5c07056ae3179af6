// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PanelController {
    public android.view.View headerView;
    public android.view.View bodyView;
    public android.view.View footerView;
    public static void applyProgress(app.dispatch.PanelController a0, float a1) {}
    public app.dispatch.PanelController.F_onAction onAction;
    public boolean visible;
    public boolean isOpen;
    public app.dispatch.PanelListener listener;
    public java.lang.Object state;
    public PanelController() {}
    public static void update(app.dispatch.PanelController a0) {}
    public boolean canClose() { return false; }
    public void close() {}
    public void reset() {}
    public void setState(java.lang.Object a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public app.dispatch.PanelController.F_toggle toggle;
    public static class F_toggle {
        public F_toggle() {}
        public void setChecked(boolean a0) {}
    }
    public void show(java.lang.Object a0) {}
    public void hide(java.lang.Object a0) {}
    public void refresh() {}
    public void hide() {}
    public app.dispatch.PanelController.F_entries entries;
    public void open(app.dispatch.EntryPoint a0) {}
    public static void showPanel(android.view.View a0, app.dispatch.PanelController a1, boolean a2) {}
    public static void refreshState(app.dispatch.PanelController a0) {}
    public static void resetState(app.dispatch.PanelController a0) {}
    public boolean isActive() { return false; }
    public static class F_entries {
        public F_entries() {}
        public boolean isEmpty() { return false; }
    }
}
