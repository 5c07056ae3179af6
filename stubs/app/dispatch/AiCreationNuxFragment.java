// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class AiCreationNuxFragment {
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object confirmAction;
    public java.lang.Object dismissAction;
    public AiCreationNuxFragment() {}
}
