// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSheetController {
    public android.content.Context context;
    public app.dispatch.SessionScope session;
    public app.dispatch.PromptSheetEntry entry;
    public app.dispatch.PromptSheetLogger logger;
    public app.dispatch.PromptSheetPerfLogger perfLogger;
    public PromptSheetController() {}
}
