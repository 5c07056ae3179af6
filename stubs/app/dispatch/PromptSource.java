// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSource {
    public static app.dispatch.PromptSource USER_PROMPT;
    public boolean id;
    public boolean ownerId;
    public PromptSource() {}
}
