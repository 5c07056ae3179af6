// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptRequest {
    public java.lang.Object requestId;
    public java.lang.Object ownerId;
    public PromptRequest() {}
    public <T> T getSession() { return null; }
    public boolean isPromptVisible() { return false; }
}
