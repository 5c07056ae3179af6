// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class DetailsCallback {
    public void onDetails(FetchedDetails a0) {}
    public void onEmpty() {}
}
