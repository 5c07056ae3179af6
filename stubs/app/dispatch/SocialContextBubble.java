// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SocialContextBubble.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SocialContextBubble {
    public app.dispatch.ModuleHost host;
    public java.lang.Object session;
    public app.dispatch.ActionDelegate actionHandler;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState uiState;
    public app.dispatch.AdSurfaceConfig analyticsModule;
    public SocialContextBubble() {}
}
