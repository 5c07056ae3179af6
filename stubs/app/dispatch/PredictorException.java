// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class PredictorException extends java.lang.Exception {
    public PredictorException() {}
}
