// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class TwoColorBackground extends app.dispatch.CardBackground {
    public float primaryDimension;
    public float secondaryDimension;
    public int primaryColor;
    public int secondaryColor;
    public TwoColorBackground() {}
}
