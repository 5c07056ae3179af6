// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionItem extends app.dispatch.StackItem {
    public java.lang.Object alpha;
    public boolean isEdgeSpacer;
    public int selectedTransition;
    public int startInset;
    public int endInset;
    public boolean isSelected;
    public app.dispatch.TransitionState transitionState;
    public boolean isVisible;
    public boolean animate;
    public int index;
    public java.lang.String selectedId;
    public TransitionItem() {}
}
