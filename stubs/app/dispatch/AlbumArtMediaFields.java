// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaAlbumArtButtonKt.java uses them (the image source and user-media flag it reads of a Media, which the built final Media does not declare).
package app.dispatch;

public class AlbumArtMediaFields {
    public static app.dispatch.AlbumArtImageSource imageSource(com.dalnera.feed.media.Media a0) { return null; }
    public static boolean isUserMedia(com.dalnera.feed.media.Media a0) { return false; }
}
