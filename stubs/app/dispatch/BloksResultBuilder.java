// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksResultBuilder {
    public BloksResultBuilder() {}
    public void setErrorCode(int a0) {}
    public app.dispatch.FlowStepType build() { return null; }
    public void setSuccess(boolean a0) {}
}
