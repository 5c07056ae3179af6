// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.gradientspinner;

public class GradientSpinnerNode implements app.dispatch.ElementNode {
    public app.dispatch.SpinnerState style;
    public app.dispatch.RequestKey palette;
    public float strokeWidth;
    public kotlin.jvm.functions.Function3 transform;
    public app.dispatch.ShaderBrush brush;
    public GradientSpinnerNode() {}
    public void invalidate() {}
}
