// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionEventImpl extends app.dispatch.ImpressionEvent {
    public boolean viewerMedia;
    public java.lang.Object autoplay;
    public java.lang.Object sessionTrait;
    public java.lang.Object linkedAccountInfo;
    public java.lang.Object linkedSessionInfo;
    public ImpressionEventImpl() {}
}
