// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilderAlt {
    public app.dispatch.StateHolder9 source;
    public FlowBuilderAlt(int a0, int a1) {}
    public FlowBuilderAlt() {}
}
