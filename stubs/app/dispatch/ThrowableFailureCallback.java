// Plain stand-in for a class of the larger program that the first commit lacks: own name for the failure callback that CallbackFailureHandler hands a Throwable (the built FailureCallback takes an Exception and a result list).
package app.dispatch;

public interface ThrowableFailureCallback {
    default void onFailure(java.lang.Throwable a0) {}
}
