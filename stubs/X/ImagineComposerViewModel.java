// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImagineComposerViewModel {
    public X.NavigationManager navigationManager;
    public X.LaunchedJob generateJob;
    public X.PromptState promptState;
    public boolean skipSelection;
    public X.ImagineComposerViewModel.F_composerConfig composerConfig;
    public ImagineComposerViewModel() {}
    public static boolean canSubmitDirectly(X.ImagineComposerViewModel a0) { return false; }
    public static void submitDirectly(X.ImagineComposerViewModel a0) {}
    public static class F_composerConfig {
        public java.lang.Object mode;
        public F_composerConfig() {}
    }
}
