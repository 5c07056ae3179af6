// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkPreviewHolder {
    public app.dispatch.LinkPreviewHolder.F_composer composer;
    public app.dispatch.LinkPreviewHolder.F_barView barView;
    public LinkPreviewHolder() {}
    public static class F_composer {
        public app.dispatch.LinkPreviewHolder.F_composer.F_draft draft;
        public F_composer() {}
        public static class F_draft {
            public F_draft() {}
            public app.dispatch.LinkPreviewHolder.F_composer.F_draft.R_getDraft getDraft() { return null; }
            public static class R_getDraft {
                public com.dalnera.pendingmedia.model.MVLinkInfo linkInfo;
                public R_getDraft() {}
            }
        }
    }
    public static class F_barView {
        public F_barView() {}
        public java.lang.Object getValue() { return null; }
    }
}
