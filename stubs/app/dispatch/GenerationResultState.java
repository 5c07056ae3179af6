// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class GenerationResultState {
    public GenerationResultState() {}
    public app.dispatch.GenerationResultState.Content content;
    public static class Content { public java.lang.Object media; }
}
