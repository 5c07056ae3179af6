// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelLookups {
    public ViewModelLookups() {}
    public static app.dispatch.TextOverlayState textStateOf(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static app.dispatch.CreationFlowViewModel creationViewModelOf(java.lang.Object a0) { return null; }
}
