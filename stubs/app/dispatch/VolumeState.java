// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeState {
    public app.dispatch.ObservableValue countSource;
    public int fallbackCount;
    public app.dispatch.ObservableValue levelSource;
    public int fallbackLevel;
    public VolumeState() {}
}
