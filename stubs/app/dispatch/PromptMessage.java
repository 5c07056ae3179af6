// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptMessage {
    public PromptMessage() {}
    public java.lang.String getPartnerId() { return null; }
    public java.lang.String getSwipeId() { return null; }
    public int getType() { return 0; }
    public int getAction() { return 0; }
}
