// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionChildren {
    public app.dispatch.RenderContext context;
    public app.dispatch.CollectionItems items;
    public CollectionChildren() {}
    public CollectionChildren(java.lang.Object a0) {}
    public void addChild(java.lang.Object a0, java.lang.Object a1, app.dispatch.ItemContentLambda a2, java.lang.Object[] a3, float a4) {}
    public void child(java.lang.Object a0, java.lang.String a1) {}
}
