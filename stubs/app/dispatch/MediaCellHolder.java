// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCellHolder {
    public app.dispatch.MediaCellHolder.F_cardView cardView;
    public android.widget.TextView titleView;
    public com.dalnera.common.ui.widget.imageview.IgImageView iconView;
    public app.dispatch.MediaCellHolder.F_thumbnailStub thumbnailStub;
    public app.dispatch.DeferredView animationStub;
    public app.dispatch.MediaCellHolder.F_badgeStub badgeStub;
    public android.view.View container;
    public app.dispatch.MediaCellHolder.F_actionButtonStub actionButtonStub;
    public MediaCellHolder() {}
    public static class F_cardView {
        public F_cardView() {}
        public android.content.res.Resources getResources() { return null; }
    }
    public static class F_thumbnailStub {
        public F_thumbnailStub() {}
        public java.lang.Object getView() { return null; }
    }
    public static class F_badgeStub {
        public F_badgeStub() {}
        public void setVisibility(int a0) {}
    }
    public static class F_actionButtonStub {
        public F_actionButtonStub() {}
        public void setVisibility(int a0) {}
        public java.lang.Object getView() { return null; }
    }
}
