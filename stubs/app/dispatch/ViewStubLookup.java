// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewStubLookup {
    public ViewStubLookup() {}
    // The ViewStub with the given id under root, or null once it has been inflated away.
    public static android.view.ViewStub findViewStub(android.view.View root, int id) {
        android.view.View v = root.findViewById(id);
        return v instanceof android.view.ViewStub ? (android.view.ViewStub) v : null;
    }
}
