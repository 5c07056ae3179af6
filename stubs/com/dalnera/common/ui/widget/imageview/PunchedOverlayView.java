// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.imageview;

public class PunchedOverlayView {
    public PunchedOverlayView() {}
    public void setShape(app.dispatch.PunchedOverlayShape a0) {}
}
