// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class RequestOptionsBuilder {
    public java.lang.String name;
    public java.lang.String requestName;
    public RequestOptionsBuilder() {}
    public void setMode(java.lang.Integer a0) {}
    public <T> T build() { return null; }
    public void setRequestType(java.lang.Integer a0) {}
    public void setVisibility(java.lang.Object a0) {}
    public void setPriority(java.lang.Object a0) {}
    public long timeoutMs;
}
