// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFragmentState {
    public app.dispatch.ProfileFeed feed;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public ProfileFragmentState() {}
}
