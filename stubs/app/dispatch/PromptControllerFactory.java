// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptControllerFactory {
    public app.dispatch.PromptControllerCache cache;
    public app.dispatch.PromptListener listener;
    public android.content.Context context;
    public PromptControllerFactory() {}
}
