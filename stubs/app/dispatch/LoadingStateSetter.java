// Plain stand-in for a class of the larger program that the first commit lacks: own name for the helper that CallbackFailureHandler calls to set a LoadingHost's loading flag (the built LoadingStateUpdater is a zero-argument function without it).
package app.dispatch;

public class LoadingStateSetter {
    public LoadingStateSetter() {}
    public static void update(app.dispatch.LoadingHost a0, boolean a1) {}
}
