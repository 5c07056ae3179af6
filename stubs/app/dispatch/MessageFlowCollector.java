// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageFlowCollector implements app.dispatch.FlowCollector3 {
    public MessageFlowCollector(java.lang.Object a0, int a1) {}
    public MessageFlowCollector() {}
}
