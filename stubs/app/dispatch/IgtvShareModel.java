// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgtvShareModel {
    public app.dispatch.IgtvShareModel.F_media media;
    public IgtvShareModel() {}
    public static class F_media {
        public app.dispatch.IgtvShareModel.F_media.F_data data;
        public F_media() {}
        public static class F_data {
            public F_data() {}
            public java.lang.Object getAggregatedCommentsCount() { return null; }
        }
    }
}
