// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntroSuggestionsFragment {
    public java.lang.Object userSession;
    public IntroSuggestionsFragment() {}
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 getViewModel(app.dispatch.IntroSuggestionsFragment a0) { return null; }
    public static void onSubmitSuccess(app.dispatch.IntroSuggestionsFragment a0) {}
    public <T> T requireContext() { return null; }
    public <T> T getString(int a0) { return null; }
}
