// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelViewModel {
    public app.dispatch.ChannelViewModel.F_imageSelection imageSelection;
    public app.dispatch.ChannelViewModel.F_profileImage profileImage;
    public java.util.List initiationItems;
    public app.dispatch.StateStream flow;
    public ChannelViewModel() {}
    public static int getStep(java.lang.Object a0) { return 0; }
    public static class F_imageSelection {
        public F_imageSelection() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_profileImage {
        public F_profileImage() {}
        public java.lang.Object getValue() { return null; }
    }
}
