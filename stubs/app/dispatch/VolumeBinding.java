// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeBinding {
    public app.dispatch.PlaybackState state;
    public java.lang.Object source;
    public app.dispatch.VolumeBinding.F_listener listener;
    public VolumeBinding() {}
    public static class F_listener {
        public F_listener() {}
        public void onStateChanged(app.dispatch.PlaybackState a0, java.lang.Object a1) {}
    }
}
