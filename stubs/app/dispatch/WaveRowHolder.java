// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaveRowHolder {
    public java.lang.String recipientId;
    public app.dispatch.WaveFragment fragment;
    public java.lang.Object waveView;
    public java.lang.Object waveState;
    public WaveRowHolder() {}
}
