// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCallNode {
    public AiCallNode(java.lang.Object a0, app.dispatch.StyleChain a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdMetadata a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, float a7, long a8, long a9, boolean a10, boolean a11) {}
    public AiCallNode() {}
}
