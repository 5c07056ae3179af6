// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ItemCounts {
    public ItemCounts() {}
    public static int get(app.dispatch.ItemCount a0) { return 0; }
}
