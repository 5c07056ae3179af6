// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt and BaseComponent.kt use them.
package app.dispatch;

public class ObjectStyleItem {
    public ObjectStyleItem(Object a0, Object a1) {}
}
