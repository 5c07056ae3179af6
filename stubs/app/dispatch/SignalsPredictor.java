// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class SignalsPredictor {
    public SignalsPredictor() {}
    public java.lang.Object predict() { return null; }
    public void prepare() throws app.dispatch.PredictorException {}
}
