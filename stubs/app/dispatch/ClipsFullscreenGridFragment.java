// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFullscreenGridFragment {
    public java.lang.String mediaId;
    public java.lang.Object sessionHolder;
    public java.lang.String ownerId;
    public java.lang.String sourceId;
    public java.lang.String sourceType;
    public java.lang.String entryPoint;
    public int position;
    public java.lang.String sessionId;
    public boolean isPreview;
    public app.dispatch.ActionCallback2 actionCallback;
    public ClipsFullscreenGridFragment() {}
    public java.lang.String getModuleName() { return null; }
    public static void close(app.dispatch.ClipsFullscreenGridFragment a0, java.lang.Object a1) {}
}
