// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class CustomImageChannelViewModel extends app.dispatch.ChannelConfigureViewModel {
    public boolean usesCustomImage;
    public CustomImageChannelViewModel() {}
}
