// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.button;

public class IgdsButton {
    public android.widget.TextView labelView;
    public IgdsButton() {}
    public void setText(java.lang.Object a0) {}
    public void setLoading(boolean a0) {}
    public void setIcon(java.lang.Object a0, int a1) {}
    public void setStyle(app.dispatch.ButtonStyle a0) {}
}
