// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.switchbutton;

public class IgdsSwitch extends android.view.View {
    public app.dispatch.ToggleListener2 A08;
    public IgdsSwitch() { super((android.content.Context) null); }
    public boolean isChecked() { return false; }
    public void setChecked(boolean a0) {}
    public void setOnCheckedChangeListener(java.lang.Object a0) {}
    public IgdsSwitch(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
