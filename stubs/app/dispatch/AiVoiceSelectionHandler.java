// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiVoiceSelectionHandler {
    public app.dispatch.PositionListener listener;
    public boolean isScrolledToTop;
    public java.lang.Object moduleName;
    public AiVoiceSelectionHandler() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
