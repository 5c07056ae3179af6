// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedFixSheetController {
    public app.dispatch.SheetPrompt currentPrompt;
    public float touchStartY;
    public boolean swipeHandled;
    public android.view.View sheetView;
    public SuggestedFixSheetController() {}
    public void setExpanded(boolean a0) {}
}
