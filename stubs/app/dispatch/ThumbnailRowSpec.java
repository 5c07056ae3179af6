// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailRowSpec {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PreviewSelectionListener listener;
    public int maxWidth;
    public int maxHeight;
    public float aspectRatio;
    public ThumbnailRowSpec() {}
}
