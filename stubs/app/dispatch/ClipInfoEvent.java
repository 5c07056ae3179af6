// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipInfoEvent {
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public java.lang.Object startTime;
    public java.lang.Object endTime;
    public java.lang.Object volume;
    public boolean isTrimming;
    public app.dispatch.ClipTrimPlayer player;
    public android.view.View targetView;
    public ClipInfoEvent() {}
    public static java.lang.Object clipPosition(app.dispatch.ClipInfoEvent a0) { return null; }
}
