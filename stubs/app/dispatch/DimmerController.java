// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DimmerController {
    public DimmerController() {}
    // LeadGenFirstQuestionCardBinder2 reads the CTA button both as a View and as the IgTextView it binds.
    public com.dalnera.common.ui.base.IgTextView ctaButtonView;
    public androidx.constraintlayout.widget.ConstraintLayout cardViewWithoutCta;
    public android.view.View dimmerOverlay;
    public boolean nameQuestionShown;
    public boolean emailQuestionShown;
    public com.dalnera.common.ui.widget.imageview.CircularImageView avatarImageView;
    public android.widget.TextView subtitleCtaView;
    public java.lang.String questionKey;
    public android.view.View getCardView() { return null; }
    public androidx.constraintlayout.widget.ConstraintLayout getCardViewWithCta() { return null; }
    public com.dalnera.igds.components.form.IgFormField getNameField() { return null; }
    public com.dalnera.igds.components.form.IgFormField getEmailField() { return null; }
}
