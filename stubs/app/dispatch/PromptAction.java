// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptAction {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object SET;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static app.dispatch.PromptAction TEXT_CHANGED;
    public static java.lang.Object HINT_SET;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object ENHANCED_PROMPT;
    public static java.lang.Object PROMPT_EVENT;
    public static java.lang.Object SHOW;
    public PromptAction() {}
    public static app.dispatch.PromptAction SELECTED;
}
