// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowHandlerNode {
    public app.dispatch.FlowHandlerNode getNode(int a0) { return null; }
    public java.util.List getNodes(int a0) { return null; }
    public app.dispatch.FlowHandlerNode getFragmentNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6) { return null; }
    public java.util.List getNodeList(int a0) { return null; }
}
