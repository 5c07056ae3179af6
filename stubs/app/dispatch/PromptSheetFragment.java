// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSheetFragment {
    public app.dispatch.PromptSheetLogger promptSheetLogger;
    public app.dispatch.PromptSheetPerfLogger promptSheetPerfLogger;
    public PromptSheetFragment() {}
    public <T> T requireContext() { return null; }
    public java.lang.Object getPlannerArgs() { return null; }
}
