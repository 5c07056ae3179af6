// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface BottomSheetListener {
    void run();
    void dismissMenu();
    static void attach(app.dispatch.BottomSheetBuilder a0, app.dispatch.ProfileLinksFragment a1, int a2) {}
}
