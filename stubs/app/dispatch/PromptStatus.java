// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStatus {
    public static app.dispatch.PromptStatus EditPrompt;
    public static java.lang.Object Success;
    public static app.dispatch.PromptStatus Regenerate;
    public static app.dispatch.PromptStatus Loading;
    public PromptStatus() {}
}
