// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridAdViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View view;
    public GridAdViewHolder() {}
    public app.dispatch.AdItemModel item;
    public android.view.View rootContainer;
    public com.dalnera.common.ui.widget.imageview.ConstrainedImageView mediaButton;
    public android.widget.TextView titleView;
    public android.widget.TextView sponsorView;
    public android.view.View mediaImage;
    public android.view.View ctaFrame;
    public android.widget.TextView ctaText;
    public android.view.View bottomBar;
    public android.view.View descriptionLayout;
    public android.view.View gradientView;
    public android.view.View ctaBackground;
    public android.view.View clickFrame;
    public android.view.View bottomGradient;
}
