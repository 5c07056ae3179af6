// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineTrack {
    public java.lang.String name;
    public app.dispatch.AudioClipData audioClip;
    public java.lang.Object trackType;
    public java.lang.String key;
    public app.dispatch.MutableValueFlow segments;
    public app.dispatch.TimelineTrack.F_clips clips;
    public TimelineTrack() {}
    public static <T> T createSegment(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.TimelineTrack a2, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a3, java.util.List a4, int a5, int a6, int a7, int a8, boolean a9) { return null; }
    public void selectClip(int a0, int a1, boolean a2) {}
    public <T> T addSegment(java.lang.Object a0, boolean a1, boolean a2, boolean a3) { return null; }
    public void selectSegment(int a0, java.lang.Object a1, boolean a2) {}
    public void selectRange(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public static class F_clips {
        public F_clips() {}
        public <T> T getValue() { return null; }
    }
    public static final app.dispatch.TimelineTrack NONE = new app.dispatch.TimelineTrack();
    public static final app.dispatch.TimelineTrack AUDIO_TRACK = new app.dispatch.TimelineTrack();
    public static final app.dispatch.TimelineTrack VIDEO_OVERLAY_TRACK = new app.dispatch.TimelineTrack();
    public int startPosition;
    public app.dispatch.AudioClipData clipData;
    public java.lang.Object ownerId;
    public app.dispatch.AudioTrackMeta trackMeta;
    public app.dispatch.TimelineTrack.F_kind kind;
    public int end;
    public int offset;
    public java.lang.Object category;
    public boolean fadeEnabled;
    public boolean inverted;
    public int cutStart;
    public int cutEnd;
    public app.dispatch.AudioTrackLevels levels;
    public app.dispatch.AudioTrackMeta meta;
    public static class F_kind {
        public F_kind() {}
        public int intValue() { return 0; }
    }
    public java.lang.Object content;
    public java.lang.String trackId;
    public app.dispatch.TrackMetrics metrics;
    public int startMs;
    public int endMs;
    public boolean hasWarning;
}
