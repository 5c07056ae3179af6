// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSuggestion {
    public java.lang.String prompt;
    public java.lang.Object title;
    public PromptSuggestion() {}
}
