// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaGridItem implements app.dispatch.GridItem {
    public app.dispatch.MediaGridItem.F_media media;
    public MediaGridItem() {}
    public static class F_media {
        public app.dispatch.MediaGridItem.F_media.F_model model;
        public F_media() {}
        public static class F_model {
            public F_model() {}
            public java.lang.Object getId() { return null; }
        }
    }
}
