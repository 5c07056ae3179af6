// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SheetStackController {
    public SheetStackController() {}
    public void push(androidx.fragment.app.Fragment a0, app.dispatch.OptionsSheetBuilder a1) {}
}
