// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StubInflater {
    public static app.dispatch.StubInflater INSTANCE;
    public android.view.View inflate(android.view.ViewStub a0, java.lang.Object a1) { return null; }
    public StubInflater() {}
    // Inflates the ViewStub with the given id under view, if it is still there.
    public static void inflateViewStub(android.view.View view, int id) {
        android.view.ViewStub stub = ViewStubLookup.findViewStub(view, id);
        if (stub != null) stub.inflate();
    }
}
