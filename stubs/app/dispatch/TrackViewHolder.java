// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackViewHolder extends app.dispatch.TimelineViewHolder {
    public app.dispatch.DeferredView saveButton;
    public app.dispatch.TrackViewHolder.F_playButton playButton;
    public app.dispatch.TrackViewHolder.F_itemView itemView;
    public app.dispatch.ResourceHost layout;
    public TrackViewHolder() {}
    public static class F_playButton {
        public app.dispatch.TrackViewHolder.F_playButton.F_icon icon;
        public F_playButton() {}
        public static class F_icon {
            public F_icon() {}
            public void setState(java.lang.Object a0) {}
        }
    }
    public static class F_itemView {
        public F_itemView() {}
        public <T> T getContext() { return null; }
    }
}
