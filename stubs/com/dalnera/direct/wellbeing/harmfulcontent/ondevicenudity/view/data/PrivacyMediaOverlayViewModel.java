// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data;

public class PrivacyMediaOverlayViewModel {
    public int state;
    public PrivacyMediaOverlayViewModel(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7, boolean a8) {}
    public PrivacyMediaOverlayViewModel() {}
    public boolean isOverlayVisible() { return false; }
    public boolean isShown() { return false; }
    public boolean isOverlayShown() { return false; }
}
