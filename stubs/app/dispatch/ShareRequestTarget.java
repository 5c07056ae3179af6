// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRequestTarget {
    public java.lang.Object session;
    public app.dispatch.ShareRequestTarget.F_request request;
    public ShareRequestTarget() {}
    public static class F_request {
        public java.lang.Object media;
        public app.dispatch.ShareRequestTarget.F_request.F_item item;
        public F_request() {}
        public static class F_item {
            public app.dispatch.ShareRequestTarget.F_request.F_item.F_text text;
            public F_item() {}
            public static class F_text {
                public F_text() {}
            }
        }
    }
}
