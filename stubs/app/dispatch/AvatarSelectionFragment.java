// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSelectionFragment {
    public AvatarSelectionFragment() {}
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 getViewModel(app.dispatch.AvatarSelectionFragment a0) { return null; }
}
