// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.drawing;

public class EyedropperColorPickerTool extends android.view.View {
    public EyedropperColorPickerTool() { super((android.content.Context) null); }
    public java.lang.Object springListener;
}
