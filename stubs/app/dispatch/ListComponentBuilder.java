// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListComponentBuilder {
    public app.dispatch.ChildrenBuilder2 children;
    public ListComponentBuilder(java.lang.Object a0) {}
    public ListComponentBuilder() {}
    public void addItems(java.util.List a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ItemCallback a3) {}
}
