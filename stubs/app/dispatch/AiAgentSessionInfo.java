// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class AiAgentSessionInfo {
    public java.lang.String userId;
    public java.lang.String sessionId;
    public java.lang.String trackingToken;
    public AiAgentSessionInfo() {}
}
