// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemStateBundle {
    public app.dispatch.ClipsItem item;
    public app.dispatch.PlaybackState playback;
    public app.dispatch.OverlayState overlayState;
    public app.dispatch.ControlsState controls;
    public app.dispatch.ItemStateBundle.F_aspect aspect;
    public ItemStateBundle() {}
    public static class F_aspect {
        public float value;
        public F_aspect() {}
    }
}
