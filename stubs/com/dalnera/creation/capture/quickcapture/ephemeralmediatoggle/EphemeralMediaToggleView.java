// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle;

public class EphemeralMediaToggleView {
    public EphemeralMediaToggleView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public EphemeralMediaToggleView() {}
    public void setLayoutParams(app.dispatch.ConstraintLayoutParams a0) {}
    public void setId(int a0) {}
}
