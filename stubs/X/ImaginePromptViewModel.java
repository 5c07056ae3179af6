// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImaginePromptViewModel extends X.ImagineComposerViewModel {
    public X.NavigationManager navigationManager;
    public java.lang.Object generateJob;
    public X.PromptState promptState;
    public boolean skipSelection;
    public java.lang.Object resultJob;
    public ImaginePromptViewModel() {}
    public static void submit(X.ImaginePromptViewModel a0, boolean a1, boolean a2) {}
}
