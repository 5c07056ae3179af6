// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class ChildrenSectionCall {
    public java.lang.Iterable<java.lang.Object> items;
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> keyFn;
    public kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> render;
    public ChildrenSectionCall() {}
}
