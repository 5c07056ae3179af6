// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data;

public class PrivacyMediaOverlayViewModel {
    public int state;
    public PrivacyMediaOverlayViewModel() {}
}
