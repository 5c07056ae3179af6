// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaAlbumArtButtonKt.java uses them.
package app.dispatch;

public class AlbumArtImageSource {
    public app.dispatch.PrimaryImageSource getPrimary() { return null; }
    public app.dispatch.FallbackImageSource getFallback() { return null; }
}
