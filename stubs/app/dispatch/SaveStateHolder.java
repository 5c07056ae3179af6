// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveStateHolder {
    public app.dispatch.SaveStateHolder.F_statusState statusState;
    public SaveStateHolder() {}
    public static void onStatusChanged(app.dispatch.SaveStatus a0, app.dispatch.SaveStateHolder a1) {}
    public static class F_statusState {
        public F_statusState() {}
        public void setValue(app.dispatch.SaveStatus a0) {}
    }
}
