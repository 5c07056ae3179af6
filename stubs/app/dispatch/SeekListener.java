// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeekListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public SeekListener(app.dispatch.CowatchControls a0, int a1) {}
    public SeekListener() {}
    public void onProgressChanged(android.widget.SeekBar a0, int a1, boolean a2) {}
    public void onStartTrackingTouch(android.widget.SeekBar a0) {}
    public void onStopTrackingTouch(android.widget.SeekBar a0) {}
}
