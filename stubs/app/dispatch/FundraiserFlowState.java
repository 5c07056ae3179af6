// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserFlowState extends app.dispatch.StateHolder {
    public java.lang.Object audience;
    public java.lang.String sessionId;
    public FundraiserFlowState() {}
    public void open() {}
    public void remove() {}
}
