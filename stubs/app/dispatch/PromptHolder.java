// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptHolder {
    public com.dalnera.model.direct.DirectSearchPrompt prompt;
    public java.lang.Object position;
    public app.dispatch.PromptListener listener;
    public app.dispatch.PromptState2 promptState;
    public PromptHolder() {}
}
