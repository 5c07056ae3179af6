// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioContext extends app.dispatch.FeedHolder {
    public java.lang.Object sharePayload;
    public java.lang.Object entryPoint;
    public java.lang.Object creatorIgid;
    public AiStudioContext() {}
}
