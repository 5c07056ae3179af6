// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptKind {
    public static app.dispatch.PromptKind Contact;
    public static app.dispatch.PromptKind Payment;
    public PromptKind() {}
    public static app.dispatch.PromptKind USER_PROMPT;
}
