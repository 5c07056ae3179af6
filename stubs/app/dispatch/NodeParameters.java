// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeParameters {
    public java.util.Map parameters;
    public java.util.Map mergedSemantics;
    public java.util.Map unmergedSemantics;
    public NodeParameters() {}
}
