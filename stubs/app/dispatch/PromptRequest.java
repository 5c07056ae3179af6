// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptRequest extends app.dispatch.PromptResult {
    public java.lang.Object requestId;
    public java.lang.Object ownerId;
    public PromptRequest(java.lang.Object a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public PromptRequest() {}
    public <T> T getSession() { return null; }
    public boolean isPromptVisible() { return false; }
}
