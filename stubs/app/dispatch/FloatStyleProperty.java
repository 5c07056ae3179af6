// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class FloatStyleProperty {
    public FloatStyleProperty(app.dispatch.FlexProperty a0, float a1) {}
}
