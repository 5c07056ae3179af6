// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.fragment;

public class SelectHighlightsCoverFragment {
    public com.dalnera.common.ui.widget.imageview.PunchedOverlayView punchedOverlayView;
    public boolean isCircleCrop;
    public SelectHighlightsCoverFragment() {}
    public <T> T requireContext() { return null; }
}
