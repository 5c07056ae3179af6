// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderComponent {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String authorId;
    public java.lang.String authorName;
    public app.dispatch.ListItem item;
    public app.dispatch.DispatchingTask profileClickTask;
    public app.dispatch.DispatchingTask menuClickTask;
    public app.dispatch.CategoryHolder2 tags;
    public java.lang.String subtitle;
    public boolean placeholder;
    public java.lang.String label;
    public java.lang.Integer accentColor;
    public app.dispatch.ScreenTheme theme;
    public boolean enabled;
    public app.dispatch.ZeroArgFunction onClick;
    public HeaderComponent() {}
}
