// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewStubs {
    public ViewStubs() {}
    public static <T> T wrap(android.view.View a0, boolean a1) { return null; }
    public static android.view.ViewStub findViewStub(android.view.View a0, int a1) { return null; }
    public static android.widget.TextView castTextView(java.lang.Object a0) { return null; }
    public static java.lang.Object of(android.view.View a0) { return null; }
}
