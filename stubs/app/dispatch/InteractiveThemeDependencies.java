// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveThemeDependencies {
    public com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.InteractiveTheme theme;
    public java.lang.String threadId;
    public java.lang.String themeId;
    public com.dalnera.common.session.UserSession session;
    public InteractiveThemeDependencies() {}
}
