// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.rangeseekbar;

public class RangeSeekBar {
    public app.dispatch.RangeSeekBarDelegate delegate;
    public RangeSeekBar() {}
    public void setDelegate(app.dispatch.RangeSeekBarDelegate delegate) { this.delegate = delegate; }
    public float rangePadding;
    public int getWidth() { return 0; }
}
