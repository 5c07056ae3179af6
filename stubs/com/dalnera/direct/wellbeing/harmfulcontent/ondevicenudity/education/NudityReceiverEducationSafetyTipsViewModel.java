// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.education;

public class NudityReceiverEducationSafetyTipsViewModel {
    public int index;
    public java.lang.String itemId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String body;
    public java.lang.String footer;
    public NudityReceiverEducationSafetyTipsViewModel() {}
}
