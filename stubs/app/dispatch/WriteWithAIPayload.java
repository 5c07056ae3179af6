// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriteWithAIPayload {
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel model;
    public app.dispatch.SheetSwitchingLambda switchAction;
    public app.dispatch.MultiActionRunnable firstAction;
    public app.dispatch.MultiActionRunnable secondAction;
    public boolean enabled;
    public WriteWithAIPayload() {}
}
