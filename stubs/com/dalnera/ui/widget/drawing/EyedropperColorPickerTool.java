// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.drawing;

public class EyedropperColorPickerTool extends android.view.View {
    public EyedropperColorPickerTool() { super((android.content.Context) null); }
    public java.lang.Object springListener;
    public EyedropperColorPickerTool(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
