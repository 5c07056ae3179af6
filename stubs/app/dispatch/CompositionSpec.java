// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CompositionSpec {
    public com.dalnera.common.session.UserSession userSession;
    public boolean showOverlay;
    public java.lang.Object renderMode;
    public app.dispatch.CompositionController controller;
    public java.lang.Object sourceId;
    public app.dispatch.CompositionConfig config;
    public java.util.Map<java.lang.Object, java.lang.Object> slotRenderers;
    public java.lang.Object selectedKey;
    public boolean overlayFlag;
}
