// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchHandler {
    public SwitchHandler() {}
    public static app.dispatch.SwitchHandler create(app.dispatch.BottomSheetHost a0, int a1) { return null; }
}
