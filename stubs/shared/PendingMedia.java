// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class PendingMedia {
    public java.lang.Object clipsInfo;
    public java.lang.Object sessionInfo;
    public boolean isBaselProject;
    public boolean isBaselExport;
    public shared.PendingMedia.F_baselParams baselParams;
    public com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata uploadMetadata;
    public PendingMedia() {}
    public static class F_baselParams {
        public com.dalnera.api.schemas.BaselVideoCompositionModelImpl compositionModel;
        public F_baselParams() {}
    }
}
