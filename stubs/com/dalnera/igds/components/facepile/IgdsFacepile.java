// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.facepile;

public class IgdsFacepile extends android.view.View {
    public IgdsFacepile() { super((android.content.Context) null); }
    public void setImageUris(java.util.List a0, java.lang.String a1) {}
    public IgdsFacepile(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
