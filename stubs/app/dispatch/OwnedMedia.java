// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnedMedia {
    public app.dispatch.OwnedMedia.F_owner owner;
    public app.dispatch.MediaModel media;
    public OwnedMedia() {}
    public static class F_owner {
        public boolean name;
        public F_owner() {}
    }
}
