// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.model;

public class DialPickerControllerSavedState {
    public boolean isOpen;
    public boolean isScrolling;
    public boolean isExpanded;
    public int selectedIndex;
    public java.lang.String selectedEffectId;
    public DialPickerControllerSavedState() {}
}
