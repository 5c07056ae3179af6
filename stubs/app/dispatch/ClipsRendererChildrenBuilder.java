// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererChildrenBuilder {
    public ClipsRendererChildrenBuilder(Object a0, java.util.ArrayList<Object> a1) {}
    public ClipsRendererContext context;
    public java.util.List children;
    public void add(Object a0) { }
}
