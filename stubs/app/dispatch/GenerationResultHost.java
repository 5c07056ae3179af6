// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class GenerationResultHost {
    public GenerationResultHost() {}
    public app.dispatch.LazyRef viewModelLazy;
    public static app.dispatch.GenerationResultHost from(java.lang.Object a0) { return null; }
    public java.lang.Object getState() { return null; }
}
