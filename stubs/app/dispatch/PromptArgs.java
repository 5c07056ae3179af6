// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptArgs extends app.dispatch.SheetModel {
    public app.dispatch.CallbackDispatcher5 callback;
    public app.dispatch.PromptProvider provider;
    public PromptArgs() {}
}
