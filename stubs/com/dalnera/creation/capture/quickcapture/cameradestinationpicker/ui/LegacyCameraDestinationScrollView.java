// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui;

public class LegacyCameraDestinationScrollView {
    public android.view.ViewGroup destinationRow;
    public android.view.View selectionIndicator;
    public LegacyCameraDestinationScrollView() {}
    public android.content.res.Resources getResources() { return null; }
}
