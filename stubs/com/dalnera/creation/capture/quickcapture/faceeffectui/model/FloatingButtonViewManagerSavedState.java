// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.faceeffectui.model;

public class FloatingButtonViewManagerSavedState {
    public boolean isVisible;
    public boolean isExpanded;
    public boolean isSelected;
    public boolean isEnabled;
    public FloatingButtonViewManagerSavedState() {}
}
