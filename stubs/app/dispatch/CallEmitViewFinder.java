// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitViewFinder {
    public CallEmitViewFinder() {}
    public static android.view.View require(android.view.View a0, int a1) { return null; }
}
