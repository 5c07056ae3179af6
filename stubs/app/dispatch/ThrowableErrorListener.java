// Plain stand-in for a class of the larger program that the first commit lacks: own name for the error listener that CallbackFailureHandler hands a Throwable (the built ErrorListener takes an Exception with a tag and trace context).
package app.dispatch;

public interface ThrowableErrorListener {
    default void onError(java.lang.Throwable a0) {}
}
