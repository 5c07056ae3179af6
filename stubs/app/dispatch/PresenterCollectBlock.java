// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class PresenterCollectBlock {
    public PresenterCollectBlock(app.dispatch.FloatingButtonPresenter a0, java.lang.Object a1, int a2) {}
}
