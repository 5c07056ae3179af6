// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleConfigViewModel {
    public app.dispatch.GenerationViewModel generation;
    public app.dispatch.PromptViewModel prompt;
    public app.dispatch.RestyleParams params;
    public java.lang.Object enabledFlow;
    public java.lang.Object enabledState;
    public RestyleConfigViewModel() {}
}
