// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepBuilder {
    public FlowStepBuilder() {}
    public void setResult(com.dalnera.common.typedurl.ImageUrl a0) {}
    public app.dispatch.FlowStepType build() { return null; }
}
