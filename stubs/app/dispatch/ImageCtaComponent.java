// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCtaComponent implements app.dispatch.Component2 {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule module;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.Style2 style;
    public android.view.View.OnClickListener secondaryClick;
    public android.view.View.OnClickListener tertiaryClick;
    public android.view.View.OnClickListener primaryClick;
    public boolean isActive;
    public app.dispatch.StateSetter activeSetter;
    public app.dispatch.CtaModel cta;
    public app.dispatch.ZeroArgFunction topSlot;
    public app.dispatch.ZeroArgFunction bottomSlot;
    public app.dispatch.Callback4 offset;
    public app.dispatch.Callback4 progress;
    public app.dispatch.GestureConfig gestureConfig;
    public boolean isFullBleed;
    public ImageCtaComponent() {}
}
