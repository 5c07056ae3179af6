// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.gradientspinner;

public class GradientSpinner extends android.view.View {
    public void setProgress(float a0) {}
    public android.graphics.Paint strokePaint;
    public android.graphics.Paint spinnerPaint;
    public void setActiveStrokeCap(android.graphics.Paint.Cap a0) {}
    public void setInactiveColour(int a0) {}
    public void showIdle() {}
    public void showActive() {}
    public void showComplete() {}
    public float innerRadius;
    public float outerRadius;
    public GradientSpinner(android.content.Context context) { super(context); }
    public void setGradientColors(int[] colors) {}
    public void setActiveStrokeWidth(float width) {}
    public void setInactiveStrokeWidth(float width) {}
    public GradientSpinner(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
