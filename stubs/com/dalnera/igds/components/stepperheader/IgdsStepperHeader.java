// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.stepperheader;

public class IgdsStepperHeader extends android.view.View {
    public float progress;
    public IgdsStepperHeader(android.content.Context a0) { super(a0); }
    public IgdsStepperHeader(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
