// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ItemsSectionState {
    public static app.dispatch.ItemsSectionState EMPTY;
    public ItemsSectionState(java.util.List<java.lang.Object> a0, java.util.List<java.lang.Object> a1, boolean a2, boolean a3, boolean a4) {}
}
