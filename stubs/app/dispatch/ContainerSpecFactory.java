// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerSpecFactory {
    public ContainerSpecFactory() {}
    public static app.dispatch.ContainerSpec newContainer(app.dispatch.ActionDispatcher18 a0) { return null; }
}
