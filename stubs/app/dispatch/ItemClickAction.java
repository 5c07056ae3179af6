// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemClickAction {
    public ItemClickAction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ItemClickAction(app.dispatch.ChoiceItemRow a0, int a1) {}
}
