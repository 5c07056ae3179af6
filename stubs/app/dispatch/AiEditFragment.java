// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiEditFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiEditFragment extends app.dispatch.BaseFragment {
    public app.dispatch.AiEditFragment.F_viewModel viewModel;
    public app.dispatch.AiEditFragment.F_hostLazy hostLazy;
    public app.dispatch.LazyValue ffsState;
    public app.dispatch.LazyValue editMode;
    public app.dispatch.AiEditFragment.F_highlightPlacement highlightPlacement;
    public java.lang.Object entryType;
    public java.lang.Object prompt;
    public app.dispatch.AiEditFragment.F_promptParams promptParams;
    public AiEditFragment() {}
    public static void handleDone(app.dispatch.AiEditFragment a0, boolean a1) {}
    public static void loadPhotoFromArgs(app.dispatch.AiEditFragment a0) {}
    public static void onGenerateButtonClicked(com.dalnera.creation.genai.aiedit.data.AiEditPromptParams a0, app.dispatch.AiEditFragment a1) {}
    public static void applyCloseParams(java.lang.Object a0, app.dispatch.AiEditFragment a1) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_hostLazy {
        public F_hostLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_highlightPlacement {
        public F_highlightPlacement() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptParams {
        public F_promptParams() {}
        public java.lang.Object getValue() { return null; }
    }
}
