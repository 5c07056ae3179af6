// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoCardView {
    public com.meta.metaai.aistudio.immersivethread.view.StackedImageView stack;
    public boolean isBound;
    public VideoCardView() {}
    public static void bindDefault(app.dispatch.VideoSource a0, app.dispatch.VideoCardView a1) {}
    public static void bindModeThree(app.dispatch.VideoCardView a0) {}
    public static void bindModeTwo(app.dispatch.VideoSource a0, app.dispatch.VideoCardView a1) {}
    public void setOnVideoEnded(java.lang.Object a0) {}
}
