// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VrDialogConfiguration {
    public final boolean showBackButton;
    public final boolean showCloseButton;
    public final java.lang.String title;
    public final java.lang.String secondaryButtonText;
    public final java.lang.Object secondaryButtonAction;
    public final int secondaryButtonTextColor;
    public final androidx.fragment.app.Fragment content;
    public VrDialogConfiguration(boolean showBackButton, boolean showCloseButton, java.lang.String title, java.lang.String secondaryButtonText, java.lang.Object secondaryButtonAction, int secondaryButtonTextColor, androidx.fragment.app.Fragment content) {
        this.showBackButton = showBackButton;
        this.showCloseButton = showCloseButton;
        this.title = title;
        this.secondaryButtonText = secondaryButtonText;
        this.secondaryButtonAction = secondaryButtonAction;
        this.secondaryButtonTextColor = secondaryButtonTextColor;
        this.content = content;
    }
}
