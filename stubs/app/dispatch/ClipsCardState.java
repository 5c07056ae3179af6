// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ClipsCardState {
    public app.dispatch.ClipsCardFactory factory;
    public java.lang.Object item;
    public java.lang.Object position;
    public boolean fullBleed;
    public boolean hasCaption;
    public int columns;
    public boolean hasFooter;
    public boolean hasInsets;
    public int extraHeight;
    public boolean useMeasuredHeight;
    public java.lang.Integer topMargin;
    public boolean hideControls;
    public java.lang.Object feedState;
    public ClipsCardState() {}
}
