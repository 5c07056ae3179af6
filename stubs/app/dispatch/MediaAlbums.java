// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAlbums {
    public app.dispatch.MediaAlbums.F_albums albums;
    public MediaAlbums() {}
    public static class F_albums {
        public F_albums() {}
        public int size() { return 0; }
    }
}
