// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class DimensionStyleProperty {
    public DimensionStyleProperty(app.dispatch.DimensionProperty a0, long a1) {}
}
