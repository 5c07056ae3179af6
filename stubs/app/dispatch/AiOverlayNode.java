// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiOverlayNode {
    public AiOverlayNode(java.lang.Object a0, app.dispatch.AdMetadata a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public AiOverlayNode() {}
}
