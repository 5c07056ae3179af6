// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeExtension {
    public app.dispatch.ActionHandler10 handler;
    public NodeExtension() {}
    public NodeExtension(int a0) {}
}
