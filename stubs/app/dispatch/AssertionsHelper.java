// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: its view lookups hand on to Android).
package app.dispatch;

public class AssertionsHelper {
    public AssertionsHelper() {}
    public static com.dalnera.common.ui.base.IgTextView findTextView(android.view.View a0, int a1) { return a0.findViewById(a1); }
    public static android.view.ViewStub findViewStub(android.view.View a0, int a1) { return null; }
}
