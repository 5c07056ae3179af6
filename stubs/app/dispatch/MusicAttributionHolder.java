// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicAttributionHolder {
    public app.dispatch.MusicAttributionHolder.F_track track;
    public MusicAttributionHolder(java.lang.Object a0) {}
    public MusicAttributionHolder() {}
    public java.lang.String getTitle() { return null; }
    public java.lang.String getArtistName() { return null; }
    public static class F_track {
        public F_track() {}
        public com.dalnera.common.typedurl.ImageUrl getCoverUrl() { return null; }
    }
}
