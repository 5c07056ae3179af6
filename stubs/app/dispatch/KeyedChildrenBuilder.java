// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class KeyedChildrenBuilder {
    public app.dispatch.ComponentContext context;
    public java.util.List children;
    public KeyedChildrenBuilder(app.dispatch.ComponentContext a0) {}
    public void addKeyedItem(java.lang.Object a0, java.lang.String a1) {}
    public void addItem(java.lang.Object a0) {}
}
