// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnippetCtaComponent extends app.dispatch.BaseComponent {
    public app.dispatch.MediaItem4 media;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.Callback4 callback;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String label;
    public android.view.View.OnClickListener clickListener;
    public app.dispatch.Style2 style;
    public SnippetCtaComponent() {}
}
