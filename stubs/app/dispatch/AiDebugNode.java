// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiDebugNode {
    public AiDebugNode(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Float a2) {}
    public AiDebugNode() {}
}
