// Plain stand-in for a class of the larger program that the first commit lacks (ViewHelpers3.kt names it); members as its callers use them.
package app.dispatch;

public class ShapeSpecBuilder {
    public ShapeSpecBuilder(app.dispatch.ShapeSpec a0) {}
    public void setAllCornerSizes(float a0) {}
}
