// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Params2 extends X.Params2 {
    public java.lang.String rankToken;
    public java.lang.String query;
    public java.lang.Object queryText;
    public java.lang.Object entryPoint;
    public java.lang.Object requestSource;
    public Params2() {}
    public java.lang.String sessionId;
    public java.lang.String requestId;
    public java.lang.Object loggingInfo;
    public boolean showPromptPills;
}
