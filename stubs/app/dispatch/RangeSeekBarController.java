// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RangeSeekBarController {
    public com.dalnera.ui.widget.rangeseekbar.RangeSeekBar seekBar;
    public app.dispatch.RangeSeekBarDelegate delegate;
    public RangeSeekBarController() {}
}
