// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildrenBuilder {
    public app.dispatch.ComponentContext componentContext;
    public java.util.List children;
    public java.util.List items;
    public app.dispatch.ComponentContext context;
    public java.lang.Object registry;
    public ChildrenBuilder() {}
    public void add(java.lang.Object a0) {}
    public void addChild(app.dispatch.Component a0) {}
}
