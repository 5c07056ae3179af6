// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptySpaceItem extends app.dispatch.StackItem {
    public java.lang.Object alpha;
    public java.lang.Object width;
    public boolean forceControls;
    public java.lang.Boolean isMuted;
    public java.lang.Object showExtraButton;
    public java.lang.Number extraIconAlpha;
    public java.lang.Number extraIconColor;
    public EmptySpaceItem() {}
}
