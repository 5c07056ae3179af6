// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSessionTask {
    public java.lang.Object viewer;
    public java.lang.Object session;
    public java.lang.Object delegate;
    public java.lang.Object provider;
    public android.graphics.Rect visibleRect;
    public android.graphics.Rect globalRect;
    public android.graphics.Rect drawingRect;
    public java.lang.Object postRollConfig;
    public FeedSessionTask() {}
}
