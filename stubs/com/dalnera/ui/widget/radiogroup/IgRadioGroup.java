// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.radiogroup;

public class IgRadioGroup extends android.view.View {
    public IgRadioGroup() { super((android.content.Context) null); }
    public void selectById(int a0) {}
    public IgRadioGroup(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
