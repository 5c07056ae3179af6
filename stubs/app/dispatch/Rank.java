// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Rank {
    public app.dispatch.Rank.F_order order;
    public app.dispatch.Rank.F_request request;
    public app.dispatch.DownloadPriority priority;
    public long enqueuedAt;
    public Rank() {}
    public static class F_order {
        public F_order() {}
        public int ordinal() { return 0; }
    }
    public static class F_request {
        public app.dispatch.Rank.F_request.F_media media;
        public F_request() {}
        public static class F_media {
            public java.lang.Object id;
            public F_media() {}
        }
    }
}
