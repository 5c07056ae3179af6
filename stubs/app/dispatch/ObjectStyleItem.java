// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ObjectStyleItem {
    public ObjectStyleItem(Object a0, Object a1) {}
// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ObjectStyleItem {
    public ObjectStyleItem(java.lang.Object a0, java.lang.Object a1) {}
}
