// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundPrompt extends app.dispatch.TextPrompt {
    public java.lang.String text;
    public app.dispatch.BackgroundPromptDetails details;
    public java.lang.String style;
    public java.lang.String seed;
    public java.lang.String model;
    public java.lang.String prompt;
    public BackgroundPrompt() {}
}
