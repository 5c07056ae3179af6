// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectShareSheetConfig {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public int count;
    public java.lang.Integer entryPoint;
    public com.dalnera.model.direct.DirectShareTarget directShareTarget;
    public app.dispatch.ShareSheetMode mode;
    public boolean userPickedStickers;
    public DirectShareSheetConfig() {}
}
