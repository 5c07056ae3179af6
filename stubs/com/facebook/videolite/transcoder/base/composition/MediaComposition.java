// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.videolite.transcoder.base.composition;

public class MediaComposition {
    public com.facebook.videolite.transcoder.base.composition.MediaComposition.F_tracks tracks;
    public MediaComposition(java.lang.Object a0) {}
    public MediaComposition() {}
    public app.dispatch.Track getTrack(app.dispatch.TrackType a0, java.lang.String a1) { return null; }
    public java.util.List A0C(app.dispatch.TrackType a0, int a1) { return null; }
    public <T> T A0A(app.dispatch.TrackType a0) { return null; }
    public boolean A0G(app.dispatch.TrackType a0) { return false; }
    public boolean hasMediaType(java.lang.Object a0) { return false; }
    public static class F_tracks {
        public F_tracks() {}
        public boolean containsKey(app.dispatch.MediaType a0) { return false; }
    }
}
