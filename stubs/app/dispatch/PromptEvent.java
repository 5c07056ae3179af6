// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptEvent {
    public static java.lang.Object DISMISS;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object PROMPT_ADDED_FROM_VIEWER;
    public static app.dispatch.PromptEvent CONTENT_SELECTED;
    public PromptEvent() {}
}
