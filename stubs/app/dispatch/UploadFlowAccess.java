// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadFlowAccess {
    public UploadFlowAccess() {}
    public static app.dispatch.UploadMedia getMedia(app.dispatch.UploadMetadataFragment a0) { return null; }
    public static app.dispatch.ValidUploadAsset getAsset(app.dispatch.UploadMetadataFragment a0) { return null; }
    public static app.dispatch.UploadMetadata getMetadata(app.dispatch.UploadMetadataFragment a0) { return null; }
}
