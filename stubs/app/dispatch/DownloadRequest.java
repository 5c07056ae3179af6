// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadRequest extends app.dispatch.Rank.F_request {
    public app.dispatch.DownloadRequest.F_media media;
    public app.dispatch.DownloadPriority priority;
    public DownloadRequest() {}
    public static class F_media {
        public java.lang.String id;
        public F_media() {}
    }
}
