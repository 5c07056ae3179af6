// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.actionbar;

public class CreationActionBar {
    public com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle.EphemeralMediaToggleView ephemeralToggle;
    public CreationActionBar() {}
    public android.content.Context getContext() { return null; }
    public void addView(com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle.EphemeralMediaToggleView a0) {}
    public void refreshLayout() {}
}
