// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendState {
    public java.lang.String title;
    public java.lang.Boolean visible;
    public java.lang.Boolean pending;
    public java.lang.Integer status;
    public java.util.List items;
    public com.dalnera.common.session.UserSession session;
    public BlendState() {}
    public java.lang.String getTitle() { return null; }
    public java.lang.String getUrl() { return null; }
    public java.lang.Object getBlendId() { return null; }
    public <T> T getSubtitle() { return null; }
    public java.lang.String getThreadId() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getId() { return null; }
    public int getTopInset() { return 0; }
    public <T> T getIdentifier() { return null; }
}
