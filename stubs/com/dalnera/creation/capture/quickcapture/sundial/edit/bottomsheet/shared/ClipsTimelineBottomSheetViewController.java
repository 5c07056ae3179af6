// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared;

public class ClipsTimelineBottomSheetViewController {
    public android.view.View bottomSheetLeftButton;
    public ClipsTimelineBottomSheetViewController() {}
    public void dismiss(boolean a0) {}
}
