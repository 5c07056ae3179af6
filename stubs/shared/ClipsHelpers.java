// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ClipsHelpers {
    public ClipsHelpers() {}
    public static <T> T nextClipMedia(java.util.Iterator a0) { return null; }
    public static void applyUploadMetadata(shared.PendingMedia a0, shared.UploadMetadataBuilder a1) {}
}
