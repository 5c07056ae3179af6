// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PromptState {
    public X.PromptState.F_selection selection;
    public boolean hasPrompt;
    public X.PromptState.F_attachments attachments;
    public java.lang.String promptText;
    public boolean isReady;
    public PromptState() {}
    public static class F_selection {
        public X.ReferenceImage image;
        public F_selection() {}
    }
    public static class F_attachments {
        public F_attachments() {}
        public boolean isEmpty() { return false; }
    }
}
