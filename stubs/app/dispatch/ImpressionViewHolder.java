// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImpressionViewHolder {
    public app.dispatch.TaggingPlayerListener playerListener;
    public app.dispatch.ImpressionViewHolder.F_binding binding;
    public ImpressionViewHolder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public ImpressionViewHolder() {}
    public void setVolume(float a0) {}
    public void prepare(app.dispatch.PlaybackOptions a0, app.dispatch.FeedListState a1, java.lang.String a2, int a3) {}
    public void start(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void setActive(boolean a0) {}
    public void clearSource() {}
    public void setSource(android.net.Uri a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public void setOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void seekTo(int a0, boolean a1) {}
    public int getDurationMs() { return 0; }
    public void setState(java.lang.String a0, boolean a1) {}
    public void releaseResources(boolean a0) {}
    public void setRepeat(boolean a0) {}
    public void pausePlayback(java.lang.Object a0) {}
    public static class F_binding {
        public java.lang.Object listener;
        public F_binding() {}
    }
    public app.dispatch.ImpressionViewHolder.F_controller controller;
    public app.dispatch.ImpressionViewHolder.F_stateMachine stateMachine;
    public app.dispatch.ImpressionViewHolder.F_container container;
    public app.dispatch.ImpressionViewHolder.F_sizeLogger sizeLogger;
    public app.dispatch.ImpressionViewHolder.F_model model;
    public boolean isStarted() { return false; }
    public static void start(app.dispatch.ImpressionViewHolder a0) {}
    public static class F_controller { public void release() {} }
    public static class F_stateMachine { public void moveTo(java.lang.Object a0) {} }
    public static class F_container { public android.view.View view; }
    public static class F_sizeLogger { public void log(app.dispatch.ImpressionItem a0) {} }
    public static class F_model { public java.lang.String identifier; }
}
