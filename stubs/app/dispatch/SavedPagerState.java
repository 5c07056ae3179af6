// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class SavedPagerState {
    public static java.lang.Object SAVER;
    public SavedPagerState(app.dispatch.ListFunction a0, float a1, int a2) {}
}
