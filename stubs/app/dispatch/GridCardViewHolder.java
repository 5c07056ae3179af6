// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class GridCardViewHolder {
    public android.view.View root;
    public app.dispatch.PivotMediaState mediaState;
    public android.view.View profileHeaderRow;
    public android.view.View profileHeader;
    public android.view.View mediaOptionsButton;
    public android.view.View mediaOptionsSpacer;
    public android.view.View headerSpacer;
    public android.view.View headerLabel;
    public com.dalnera.common.ui.base.IgTextView profileName;
    public com.dalnera.common.ui.widget.imageview.CircularImageView profilePicture;
    public android.view.View mediaBadge;
    public app.dispatch.PivotCardImageView mediaImage;
    public android.view.View mediaClickTarget;
    public android.view.View mediaTypeIndicator;
    public android.view.View ctaContainer;
    public android.widget.TextView ctaText;
    public android.view.View ctaRow;
    public android.view.View ctaBackground;
    public android.view.View gradientCta;
    public android.view.View smallButtonCta;
    public android.widget.ImageView followedByFacepile;
    public android.widget.TextView followedByText;
    public android.view.View hiddenOverlay;
    public android.view.View infoContainer;
    public android.view.View bottomProfileRow;
    public android.view.View bottomProfileDivider;
    public com.dalnera.common.ui.widget.imageview.CircularImageView bottomProfilePicture;
    public com.dalnera.common.ui.base.IgTextView bottomProfileName;
    public android.widget.TextView subtitleLabel;
    public android.widget.ImageView socialContextFacepile;
    public android.widget.TextView socialContextText;
    public GridCardViewHolder(android.view.View a0) {}
}
