// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeIndicator {
    public android.view.View view;
    public java.lang.Object model;
    public java.lang.Object volumeIndicatorStub;
    public VolumeIndicator() {}
}
