// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveQuestionView {
    public app.dispatch.BroadcastController controller;
    public java.lang.String broadcastId;
    public LiveQuestionView() {}
    public android.content.Context getContext() { return null; }
}
