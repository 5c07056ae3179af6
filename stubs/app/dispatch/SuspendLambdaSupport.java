// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuspendLambdaSupport {
    public SuspendLambdaSupport() {}
    // A fresh instance of the lambda for this call, made by its create.
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        return ((app.dispatch.KotlinContinuationBase) a2).create(a1, (kotlin.coroutines.Continuation<?>) a0);
    }
}
