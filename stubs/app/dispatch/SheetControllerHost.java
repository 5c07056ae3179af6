// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetControllerHost extends androidx.fragment.app.Fragment {
    public SheetControllerHost() {}
    public app.dispatch.SheetController getSheetController() { return null; }
}
