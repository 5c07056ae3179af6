// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class ProfileChannelViewModel extends app.dispatch.ChannelConfigureViewModel {
    public boolean showsPinToProfile;
    public boolean pinnedToProfile;
    public int createButtonTextRes;
    public ProfileChannelViewModel() {}
}
