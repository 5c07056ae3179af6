// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerBuilder {
    public ContainerBuilder() {}
    public void add(app.dispatch.ButtonSpec a0) {}
    public app.dispatch.Component2 build() { return null; }
}
