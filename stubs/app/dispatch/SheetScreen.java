// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetScreen {
    public app.dispatch.BottomSheetContainer container;
    public SheetScreen() {}
    public void dismiss() {}
    public <T> T getPromptSource() { return null; }
    public void finish(java.lang.Integer a0) {}
}
