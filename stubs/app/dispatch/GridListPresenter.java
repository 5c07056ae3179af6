// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridListPresenter {
    public GridListPresenter() {}
    public static void refresh(app.dispatch.GridListPresenter a0) {}
}
