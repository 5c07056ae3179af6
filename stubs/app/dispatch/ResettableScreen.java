// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResettableScreen {
    public ResettableScreen() {}
    public static app.dispatch.ResettableScreen.R_getStateModel getStateModel(app.dispatch.ResettableScreen a0) { return null; }
    public static class R_getStateModel {
        public R_getStateModel() {}
        public void setState(java.lang.Object a0) {}
    }
}
