// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class AudienceRadioGroup {
    public android.widget.CompoundButton closeFriendsButton;
    public android.widget.CompoundButton everyoneButton;
    public android.widget.CompoundButton privateFollowersButton;
    public android.widget.CompoundButton publicFollowersOnlyButton;
    public android.widget.CompoundButton fanClubButton;
    public AudienceRadioGroup() {}
    public static void onAudienceEvent(app.dispatch.AudienceEvent a0, app.dispatch.AudienceRadioGroup a1) {}
    public void setEnabledStateOfAllRadioButtons(boolean a0) {}
}
