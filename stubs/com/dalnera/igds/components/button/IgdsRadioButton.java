// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.button;

public class IgdsRadioButton extends android.widget.RadioButton {
    public IgdsRadioButton(android.content.Context context) { super(context); }
    public IgdsRadioButton(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
