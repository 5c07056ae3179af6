// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class TextReplyConfig {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object contentConfig;
    public java.lang.Object textDefinition;
    public java.lang.Object decorations;
    public java.lang.Object threadDelegate;
    public boolean featureEnabled;
    public java.lang.Object featureSetting;
    public java.lang.Object items;
    public java.lang.Object headerDecoration;
    public java.lang.Object footerDecoration;
}
