// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class ChannelConfigureViewModel {
    public boolean enabled;
    public ChannelConfigureViewModel() {}
    public kotlinx.coroutines.flow.MutableStateFlow submitState;
    public kotlinx.coroutines.flow.MutableStateFlow createEnabled;
    public kotlinx.coroutines.flow.MutableStateFlow timeboundState;
    public boolean commentsEnabled;
    public int getActionButtonTextRes() { return 0; }
    public void setPhotoUri(android.net.Uri a0) {}
    public boolean canCreate() { return false; }
    public void handleBackPressed() {}
    public void setDirty(boolean a0) {}
    public int getTitleHeaderRes() { return 0; }
    public boolean showsAudienceOptions() { return false; }
    public boolean canPinToChannel() { return false; }
    public int getTitleHintRes() { return 0; }
    public boolean showsOptions() { return false; }
    public boolean isPinnedToInbox() { return false; }
    public boolean showsApprovalOption() { return false; }
    public boolean showsCommentsOption() { return false; }
    public void initialize(android.os.Bundle a0, com.dalnera.direct.channels.analytics.ChannelCreationSource a1, boolean a2, boolean a3) {}
}
