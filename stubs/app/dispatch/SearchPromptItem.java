// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchPromptItem {
    public com.dalnera.model.direct.DirectSearchPrompt prompt;
    public java.lang.Object position;
    public SearchPromptItem() {}
}
