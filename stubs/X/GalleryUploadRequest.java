// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GalleryUploadRequest {
    public java.lang.Object mode;
    public X.GalleryUploadRequest.F_uploader uploader;
    public X.GalleryUploadRequest.F_config config;
    public X.GalleryUploadRequest.F_mapper mapper;
    public GalleryUploadRequest() {}
    public static class F_uploader {
        public F_uploader() {}
        public void startUpload(java.lang.Object a0, java.lang.String a1, java.util.ArrayList a2, java.lang.Object a3) {}
    }
    public static class F_config {
        public java.lang.Object options;
        public F_config() {}
    }
    public static class F_mapper {
        public F_mapper() {}
        public <T> T toParams(java.lang.Object a0) { return null; }
    }
}
