// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptItem {
    public java.lang.String label;
    public app.dispatch.PromptItem.F_prompt prompt;
    public PromptItem() {}
    public static class F_prompt {
        public java.lang.String text;
        public F_prompt() {}
    }
}
