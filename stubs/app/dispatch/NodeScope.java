// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeScope {
    public NodeScope() {}
    public app.dispatch.LayerTarget getNode() { return null; }
    public <T> T scoped(app.dispatch.AiConversationStrings a0) { return null; }
}
