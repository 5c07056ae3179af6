// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class FundraiserUiState {
    public boolean isVisible;
    public java.lang.String title;
    public java.lang.Object subtitle;
    public java.lang.CharSequence detail;
    public boolean showDonateButton;
    public FundraiserUiState() {}
}
