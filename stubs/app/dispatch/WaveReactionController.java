// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WaveReactionController {
    public EmojiPickerController.F_lazy waveContainer;
    public EmojiPickerController.F_lazy waveBackButtonContainer;
    public com.dalnera.common.session.UserSession userSession;
    public LiveJoinFlowController.F_fragment fragment;
    public android.view.View rootView;
}
