// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildContainer {
    public app.dispatch.RenderContext renderContext;
    public java.util.List children;
    public ChildContainer() {}
    public void add(app.dispatch.TextElement a0) {}
}
