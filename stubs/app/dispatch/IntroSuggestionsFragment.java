// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntroSuggestionsFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object usernameHandlerLazy;
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object userSession;
    public IntroSuggestionsFragment() {}
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 getViewModel(app.dispatch.IntroSuggestionsFragment a0) { return null; }
    public static void onSubmitSuccess(app.dispatch.IntroSuggestionsFragment a0) {}
}
