// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AudioTrackWrapper {
    default app.dispatch.AudioTrackStyle getStyle() { return null; }
    default java.lang.String getId() { return null; }
    default app.dispatch.AudioTrackWrapper.R_getAudioState getAudioState() { return null; }
    default android.graphics.drawable.Drawable getDrawable() { return null; }
    public static class R_getAudioState {
        public java.lang.Object mode;
        public R_getAudioState() {}
    }
}
