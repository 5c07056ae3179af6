// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: the text and overlay views typed as the library views MediaCardBinder uses them as (an Object overlay gave ViewUtils5 a setBackground overload that Kotlin callers find ambiguous).
package app.dispatch;

public class EventCardViewHolder extends app.dispatch.ViewHolder {
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton actionButton;
    public app.dispatch.EventCardViewHolder.F_mediaLayout mediaLayout;
    public float cornerRadius;
    public java.lang.Object placeholder;
    public app.dispatch.EventCardViewHolder.F_imageView imageView;
    public android.view.View overlayView;
    public android.content.Context context;
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView captionView;
    public java.text.DateFormat dateFormat;
    public java.text.DateFormat timeFormat;
    public EventCardViewHolder() {}
    public void setActionState(java.lang.Object a0) {}
    public static class F_mediaLayout {
        public F_mediaLayout() {}
        public void A01(float a0, float a1, float a2, float a3) {}
    }
    public static class F_imageView {
        public F_imageView() {}
        public void setUrl(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1) {}
    }
}
