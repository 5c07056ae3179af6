// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerBuilder {
    public app.dispatch.RenderContext context;
    public java.util.List children;
    public ContainerBuilder() {}
    public void add(java.lang.Object a0) {}
    public app.dispatch.Component2 build() { return null; }
}
