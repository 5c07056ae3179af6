// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepType {
    public java.util.List items;
    public FlowStepType() {}
    public java.lang.Object getArgument(int a0) { return null; }
    public java.lang.Object getName() { return null; }
    public java.lang.Object getItem(int a0) { return null; }
    public java.lang.Object getFirstArgument() { return null; }
}
