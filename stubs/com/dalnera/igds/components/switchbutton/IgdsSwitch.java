// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.switchbutton;

public class IgdsSwitch extends android.view.View {
    public app.dispatch.ToggleListener2 A08;
    public IgdsSwitch() { super((android.content.Context) null); }
}
