// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeSetter extends app.dispatch.ComposableContentLambda implements kotlin.jvm.functions.Function2 {
    public NodeSetter() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
