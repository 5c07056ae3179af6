// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class PromptSheetHost {
    public PromptSheetHost() {}
    public app.dispatch.LazyRef viewModelLazy;
    public static app.dispatch.PromptSheetHost from(java.lang.Object a0) { return null; }
}
