// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SuspendLambdaBase implements X.CoroutineContinuation, X.Continuation {
    public SuspendLambdaBase(int a0, java.lang.Object a1) {}
    public SuspendLambdaBase() {}
    public X.CoroutineContinuation create(java.lang.Object a0, X.CoroutineContinuation a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public X.Continuation create(java.lang.Object a0, X.Continuation a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void launch(X.ImaginePromptViewModel a0, X.CoroutineContinuation a1, X.UiDispatcher a2, X.ViewModelScope a3, int a4) {}
}
