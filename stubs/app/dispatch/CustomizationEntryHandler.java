// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CustomizationEntryHandler {
    public com.dalnera.user.model.User displayedUser;
    public app.dispatch.EditableUser editableUser;
    public android.widget.TextView emailView;
    public app.dispatch.AvatarTray tray;
    public com.dalnera.avatars.coinflip.AvatarCoinFlipConfig coinFlipConfig;
    public app.dispatch.EditProfileViewModel viewModel;
    public boolean isLoading;
    public com.dalnera.avatars.coinflip.ProfileCoinFlipView coinFlipView;
    public app.dispatch.AvatarSheet avatarSheet;
    public app.dispatch.ResultSink resultSink;
    public app.dispatch.DataTransparencyHelper dataTransparencyHelper;
    public app.dispatch.LazyValue usernameLazy;
    public app.dispatch.ProfileViewHolder viewHolder;
    public java.lang.Object profileEditorLazy;
    public CustomizationEntryHandler() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
    public void openCustomization() {}
    public static void refreshEntry(app.dispatch.CustomizationEntryHandler a0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static android.view.View findBubble(app.dispatch.CustomizationEntryHandler a0) { return null; }
    public static void hideEntry(app.dispatch.CustomizationEntryHandler a0) {}
    public static void launchShare(app.dispatch.ShareSurfaceType a0, app.dispatch.CustomizationEntryHandler a1) {}
    public static void launch(app.dispatch.CustomizationEntryHandler a0, java.lang.String a1) {}
}
