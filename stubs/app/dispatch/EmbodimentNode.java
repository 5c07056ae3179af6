// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmbodimentNode {
    public EmbodimentNode(app.dispatch.AnimatedValue a0, java.lang.Float a1, java.lang.String a2) {}
    public EmbodimentNode() {}
}
