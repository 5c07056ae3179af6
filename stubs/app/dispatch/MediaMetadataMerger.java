// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaMetadataMerger {
    public MediaMetadataMerger() {}
    public static com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata merge(com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata a0, com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata a1) { return null; }
}
