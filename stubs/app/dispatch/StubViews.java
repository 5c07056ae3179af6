// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StubViews {
    public StubViews() {}
    // Inflates the ViewStub with the given id under view and returns the inflated view.
    public static android.view.View inflateStub(android.view.View view, int id) { return ((android.view.ViewStub) view.requireViewById(id)).inflate(); }
    public static java.lang.Object inflateStub(java.lang.Object a0, int a1) { return null; }
}
