// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomControlSlot {
    public BottomControlSlot() {}
    public void invoke(boolean a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.UiAction a3, app.dispatch.ComposerApi a4, int a5) {}
}
