// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.gradientspinner;

public class GradientSpinner extends android.view.View {
    public float innerRadius;
    public float outerRadius;
    public GradientSpinner(android.content.Context context) { super(context); }
    public void setGradientColors(int[] colors) {}
    public void setActiveStrokeWidth(float width) {}
    public void setInactiveStrokeWidth(float width) {}
}
