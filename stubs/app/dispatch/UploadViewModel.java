// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadViewModel {
    public app.dispatch.UploadViewModel.F_pendingJob pendingJob;
    public app.dispatch.UploadViewModel.F_uploader uploader;
    public UploadViewModel() {}
    public static void reduce(app.dispatch.UploadViewModel a0, java.lang.Object a1) {}
    public void publishState() {}
    public static class F_pendingJob {
        public F_pendingJob() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uploader {
        public app.dispatch.UploadViewModel.F_uploader.F_events events;
        public F_uploader() {}
        public static class F_events {
            public F_events() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
