// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSheet {
    public app.dispatch.PromptSheetLogger promptSheetLogger;
    public PromptSheet() {}
    public void dismissWith(java.lang.Object a0) {}
    public java.lang.Object getCallbacks() { return null; }
}
